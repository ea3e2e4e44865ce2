/*
 * Loads one playlist and shows it as a vertical list. onCreateView inflates the layout and stores
 * the progress bar and RecyclerView in fields. onViewCreated, which always runs after it, builds a
 * cached Retrofit client and sends one asynchronous request. A successful response with a body
 * hides the progress bar and passes the items to setUpRecyclerView; a failed request hides the bar
 * and shows a toast instead.
 */
package com.talronor.hindicartoontv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;
import com.talronor.hindicartoontv.adapter.VideoAdapterplaylistHB;
import com.talronor.hindicartoontv.apiModel.GetDataService;
import com.talronor.hindicartoontv.apiModel.Item;
import com.talronor.hindicartoontv.apiModel.Playitemlist;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class Chottabheem extends Fragment {

    private ProgressBar chottabheemprogress;
    private RecyclerView recyclerView;
    private VideoAdapterplaylistHB videoAdapter;
    private Apiclass api ;



    public Chottabheem() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attachToRoot false returns the bare layout, because the fragment manager
        // adds it to the container itself.
        View view =inflater.inflate(R.layout.fragment_chottabheem, container, false);

        chottabheemprogress = view.findViewById(R.id.chottabheemprogress);
        recyclerView = view.findViewById(R.id.chottabheemfg);



        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // client is built only while a view exists.
        Retrofit retrofit = RetrofitCached.getCacheEnabledRetrofit(requireContext());

        GetDataService service = retrofit.create(GetDataService.class);

        // Sends the literal strings "snippet" and "50" together with the playlist and key
        // constants from Apiclass; only this one request is made.
        Call<Playitemlist> call = service.getVideoPlaylist("snippet", Apiclass.chotabhemPlaylistId,"50", Apiclass.playerApiKey);


        call.enqueue(new Callback<Playitemlist>() {
            @Override
            public void onResponse(Call<Playitemlist> call, Response<Playitemlist> response) {
                // Retrofit delivers this on the main thread. An error status or a null body leaves
                // the progress bar visible.
                if (response.isSuccessful() && response.body() != null) {
                    chottabheemprogress.setVisibility(View.GONE);
                    setUpRecyclerView(response.body().getItems());
                }
            }

            @Override
            public void onFailure(Call<Playitemlist> call, Throwable t) {
                chottabheemprogress.setVisibility(View.GONE);
                // Runs when the request cannot complete at all, for example with no network; the
                // long toast takes its context from the progress bar.
                Toast.makeText(chottabheemprogress.getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Each call builds a new adapter and layout manager and replaces whatever the RecyclerView
     * held before.
     */
    private void setUpRecyclerView(List<Item> youtubelist) {
        videoAdapter = new VideoAdapterplaylistHB(getContext(), youtubelist);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // Keeps up to 50 scrolled-off item views ready to be reused without rebinding, before any
        // fall back to the shared pool.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // A LinearLayoutManager built from only a context stacks items vertically.
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(videoAdapter);
    }

}
