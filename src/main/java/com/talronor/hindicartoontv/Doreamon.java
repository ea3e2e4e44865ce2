/*
 * Requests a single playlist and lists its items vertically. onCreateView inflates the layout and
 * keeps the progress bar and RecyclerView in fields. onViewCreated, which runs after it, creates
 * the service from the cached Retrofit client and enqueues the call. On success with a non-null
 * body the bar is hidden and setUpRecyclerView binds the items; on failure the bar is hidden and a
 * toast is shown.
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
import com.talronor.hindicartoontv.adapter.VideoAdapterplaylistFF;
import com.talronor.hindicartoontv.apiModel.GetDataService;
import com.talronor.hindicartoontv.apiModel.Item;
import com.talronor.hindicartoontv.apiModel.Playitemlist;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class Doreamon extends Fragment {

    private ProgressBar progress;
    private RecyclerView recyclerView;
    private VideoAdapterplaylistFF videoAdapter;
    private Apiclass api;


    public Doreamon() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated without attaching it; returning it lets the fragment manager
        // place it in the container.
        View view =inflater.inflate(R.layout.fragment_doreamon, container, false);

        progress = view.findViewById(R.id.doreamonprogress);
        recyclerView = view.findViewById(R.id.doreamonfg);



        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireContext throws IllegalStateException if the fragment has no host, so this call
        // depends on running inside the view lifecycle.
        Retrofit retrofit = RetrofitCached.getCacheEnabledRetrofit(requireContext());

        GetDataService service = retrofit.create(GetDataService.class);

        // Passes "snippet" and "50" as fixed strings, with the playlist and key constants from
        // Apiclass; no later pages are requested.
        Call<Playitemlist> call = service.getVideoPlaylist("snippet", Apiclass.doreamanPlaylistId,"50", Apiclass.playerApiKey);


        call.enqueue(new Callback<Playitemlist>() {
            @Override
            public void onResponse(Call<Playitemlist> call, Response<Playitemlist> response) {
                // Retrofit calls back on the main thread. An error status or a null body keeps the
                // progress bar visible.
                if (response.isSuccessful() && response.body() != null) {
                    progress.setVisibility(View.GONE);

                    setUpRecyclerView(response.body().getItems());
                }
            }

            @Override
            public void onFailure(Call<Playitemlist> call, Throwable t) {
                progress.setVisibility(View.GONE);
                // Only transport-level failures arrive here; the progress bar is hidden and a long
                // toast uses its context.
                Toast.makeText(progress.getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setUpRecyclerView(List<Item> youtubelist) {
        // Every call replaces the RecyclerView's adapter and layout manager with new ones built
        // over this list.
        videoAdapter = new VideoAdapterplaylistFF(getContext(), youtubelist);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // Caches up to 50 detached item views so that scrolling back reuses them without calling
        // bind again.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // A LinearLayoutManager built from just a context lays out one vertical column.
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(videoAdapter);
    }
}
