/*
 * onCreateView inflates the layout and stores the progress bar and RecyclerView in fields.
 * onViewCreated then sends one asynchronous getVideoPlaylist request through the cache-enabled
 * Retrofit instance. On Android, Retrofit delivers the callback on the main thread, so both
 * callbacks can touch the stored views directly. A success with a body passes the item list to
 * setUpRecyclerView. The lifecycle runs onCreateView before onViewCreated, so the fields are set
 * before the request is made.
 */
package com.talronor.hindicartoontv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talronor.hindicartoontv.Retrifit.RetrofitCached;
import com.talronor.hindicartoontv.adapter.VideoAdapterplaylistH;
import com.talronor.hindicartoontv.apiModel.GetDataService;
import com.talronor.hindicartoontv.apiModel.Item;
import com.talronor.hindicartoontv.apiModel.Playitemlist;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Shows one list from the cached Retrofit service in a vertical RecyclerView. A progress bar stays
 * up until the first usable response arrives or the request fails.
 */
public class Looney extends Fragment {
    /**
     * Set in onCreateView and used later by setUpRecyclerView when the response arrives.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by a new adapter each time setUpRecyclerView runs; nothing else in this class reads
     * it.
     */
    private VideoAdapterplaylistH videoAdapter;
    /**
     * Hidden by either callback; it also lends its context to the failure toast.
     */
    private ProgressBar progress;

    /**
     * An empty public no-argument constructor lets the framework recreate the fragment by
     * reflection.
     */
    public Looney() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_looney, container, false);
        progress = view.findViewById(R.id.looneyprogress);
        recyclerView = view.findViewById(R.id.looneyfg);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached during onViewCreated, so requireContext returns a context here
        // instead of throwing.
        Retrofit cachedRetrofit = RetrofitCached.getCacheEnabledRetrofit(requireContext());
        GetDataService service = cachedRetrofit.create(GetDataService.class);
        // Apiclass supplies both the list id and the key; creating the call does not send it, and
        // only enqueue below does.
        Call<Playitemlist> call = service.getVideoPlaylist("snippet", Apiclass.looneyPlaylistId, "50", Apiclass.playerApiKey);

        // Retrofit sends the request in the background and calls exactly one of the two methods
        // below.
        call.enqueue(new Callback<Playitemlist>() {
            @Override
            public void onResponse(Call<Playitemlist> call, Response<Playitemlist> response) {
                // An error code or a null body leaves the progress bar showing and no adapter set.
                if (response.isSuccessful() && response.body() != null) {
                    progress.setVisibility(View.GONE);
                    // An empty item list still hides the bar and gives a RecyclerView with no
                    // rows.
                    setUpRecyclerView(response.body().getItems());
                }
            }

            @Override
            public void onFailure(Call<Playitemlist> call, Throwable t) {
                // Reached for network errors or failures while reading the response, not for HTTP
                // error codes, which go to onResponse.
                progress.setVisibility(View.GONE);
                // The context is taken from the progress bar view rather than from the fragment.
                Toast.makeText(progress.getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Each call builds a fresh adapter and layout manager around the given items.
     */
    private void setUpRecyclerView(List<Item> items) {
        videoAdapter = new VideoAdapterplaylistH(getContext(), items);
        // Keeps up to 50 off-screen item views ready to reattach without rebinding, so scrolling
        // back costs less at the price of memory.
        recyclerView.setItemViewCacheSize(50);
        // Declares that the list's own size does not depend on its contents, so item changes skip
        // a full relayout of the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // LinearLayoutManager is vertical by default, which gives the single-column list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set last, so rows are bound only after every option above is in place.
        recyclerView.setAdapter(videoAdapter);
    }
}
