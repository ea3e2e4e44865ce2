/*
 * Loads the babludabluPlaylistId list and shows it in a list. onCreateView inflates the layout and
 * keeps the progress bar and the RecyclerView. onViewCreated then queues one asynchronous request.
 * Its callback either hands the items to setUpRecyclerView or shows a load_failed toast, and hides
 * the progress bar in both cases. Because onCreateView runs before onViewCreated, both view fields
 * are set before any callback can reach them.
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
import com.talronor.hindicartoontv.adapter.VideoAdapterplaylistHB;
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
public class BabluDablu extends Fragment {
    private RecyclerView recyclerView;
    private VideoAdapterplaylistHB videoAdapter;
    private ProgressBar babluprogress;
    private Apiclass api;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them, for example
     * after a configuration change.
     */
    public BabluDablu() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_bablu_dablu, container, false);
        babluprogress = view.findViewById(R.id.babluDabluprogress);
        recyclerView = view.findViewById(R.id.Bablufg);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Retrofit cachedRetrofit = RetrofitCached.getCacheEnabledRetrofit(requireContext());
        GetDataService service = cachedRetrofit.create(GetDataService.class);

        // The list id is babludabluPlaylistId. The count "50" is passed as a string, and
        // playerApiKey goes last.
        Call<Playitemlist> call = service.getVideoPlaylist("snippet", Apiclass.babludabluPlaylistId, "50", Apiclass.playerApiKey);

        // enqueue returns at once. On Android, Retrofit delivers the callbacks on the main thread,
        // so they can change views directly.
        call.enqueue(new Callback<Playitemlist>() {
            @Override
            public void onResponse(Call<Playitemlist> call, Response<Playitemlist> response) {
                // A non-2xx status or a null body falls through this check. The progress bar then
                // stays visible, no adapter is set and no toast appears.
                if (response.isSuccessful() && response.body() != null) {
                    babluprogress.setVisibility(View.GONE);
                    setUpRecyclerView(response.body().getItems());
                }
            }

            @Override
            public void onFailure(Call<Playitemlist> call, Throwable t) {
                babluprogress.setVisibility(View.GONE);
                // The context comes from the progress bar's view rather than from the fragment.
                Toast.makeText(babluprogress.getContext(), R.string.load_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setUpRecyclerView(List<Item> items) {
        videoAdapter = new VideoAdapterplaylistHB(getContext(), items);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Up to 50 off-screen rows are kept bound, the same number as the requested count.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(videoAdapter);
    }
}
