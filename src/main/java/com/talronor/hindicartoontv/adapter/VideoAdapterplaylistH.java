/*
 * A fragment builds it with a context and the items of one response. onCreateViewHolder inflates a
 * VideoRowBinding for each holder, and onBindViewHolder fills it from the item at that position.
 * The title comes from the snippet and the thumbnail from the medium URL via Glide. Both click
 * listeners capture the snippet's video id and pass it, with the stored context, to
 * PlayerFactivety's static helpers.
 */
package com.talronor.hindicartoontv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talronor.hindicartoontv.PlayerFactivety;
import com.talronor.hindicartoontv.apiModel.Item;
import com.talronor.hindicartoontv.databinding.VideoRowBinding;

import java.util.List;

/**
 * Lists the items of one fetched playlist. A tap on a row plays its video, and its share text
 * shares the video's link.
 */
public class VideoAdapterplaylistH extends RecyclerView.Adapter<VideoAdapterplaylistH.VideoViewHolder> {

    private Context mcontext;
    private List<Item> mUpload;

    public VideoAdapterplaylistH(Context context, List<Item> uploads) {
        mcontext = context;
        mUpload = uploads;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the RecyclerView add the row itself
        // while the row still gets the parent's layout params.
        return new VideoViewHolder(VideoRowBinding.inflate(LayoutInflater.from(mcontext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        Item.Snippet snippet = mUpload.get(position).getSnippet();
        final String videoId = snippet.getResourceId().getVideoId();
        holder.binding.description.setText(snippet.getTitle());
        // Glide is bound to the row's view, and loading into the same ImageView replaces the
        // earlier request, so a recycled row does not keep an old thumbnail load.
        Glide.with(holder.itemView)
                .load(snippet.getThumbnails().getMedium().getUrl())
                .into(holder.binding.thumbrail);

        // The listeners are set again on every bind, replacing the holder's previous ones, so a
        // recycled row opens its current video and not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.play(mcontext, videoId);
            }
        });
        holder.binding.sharevd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerFactivety.share(mcontext, videoId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUpload.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        private final VideoRowBinding binding;

        public VideoViewHolder(VideoRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
