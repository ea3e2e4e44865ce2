/*
 * Loads one playlist through a Retrofit service and shows its items in a vertical list.
 * onCreateView inflates the layout and keeps the progress bar and RecyclerView in fields.
 * onViewCreated runs after it in the fragment lifecycle and starts an asynchronous request whose
 * callback reads those fields. A usable answer hands the body's items to setUpRecyclerView, which
 * builds a fresh adapter and layout manager on each call.
 */
package com.talronor.hindicartoontv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;
import com.talronor.hindicartoontv.adapter.VideoAdapterplaylistB;
import com.talronor.hindicartoontv.apiModel.GetDataService;
import com.talronor.hindicartoontv.apiModel.Item;
import com.talronor.hindicartoontv.apiModel.Playitemlist;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class Virbangla extends Fragment {
    private Apiclass api;

    /**
     * Replaced by a new adapter on every successful load rather than updated in place.
     */
    private VideoAdapterplaylistB videoAdapter;

    private RecyclerView recyclerView;
    private ProgressBar progress;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_virbangla, container, false);
        progress = view.findViewById(R.id.virbanglaprogress);
        recyclerView = view.findViewById(R.id.virbanglafg);
        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started only once the view exists, so progress and recyclerView are already set when the
        // callback runs.
        Retrofit retrofit= RetrofitCached.getCacheEnabledRetrofit(requireContext());
        GetDataService service = retrofit.create(GetDataService.class);
        // The string "50" sent here is the same count as the item view cache size set in
        // setUpRecyclerView.
        Call<Playitemlist> call = service.getVideoPlaylist("snippet", Apiclass.virbanglaPlaylistId,"50", Apiclass.playerApiKey);
        call.enqueue(new Callback<Playitemlist>() {
            @Override
            public void onResponse(Call<Playitemlist> call, Response<Playitemlist> response) {
                // A non-2xx status or a missing body returns here and leaves the progress bar
                // showing with no message.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                // Of the answers, only a usable body hides the progress bar.
                progress.setVisibility(View.GONE);
                setUpRecyclerView(response.body().getItems());
            }

            // On failure the progress bar goes and a message says the list could not be loaded.
            @Override
            public void onFailure(Call<Playitemlist> call, Throwable t) {
                progress.setVisibility(View.GONE);
                Toast.makeText(progress.getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Called only from a successful response, with that response's items; each call swaps in a new
     * adapter.
     */
    private void setUpRecyclerView(List<Item> playitemList) {
        videoAdapter = new VideoAdapterplaylistB(getContext(), playitemList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Keeps up to 50 off-screen rows bound, matching the 50 requested, so scrolling back over
        // a full page needs no rebinding.
        recyclerView.setItemViewCacheSize(50);
        // Tells RecyclerView that adapter changes never resize the list itself, so item changes
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(videoAdapter);
    }

}
