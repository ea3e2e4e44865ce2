/*
 * Binds a list of StaticVideoClass entries to video_itemrow rows, each showing a title and a
 * Glide-loaded thumbnail. A tap on a row starts the BanglaCartoon activity and passes that entry's
 * video ID, title, category and image resource as intent extras. The adapter reads the list it was
 * given on every bind and every count.
 */
package com.talronor.hindicartoontv.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talronor.hindicartoontv.BanglaCartoon;
import com.talronor.hindicartoontv.R;
import com.talronor.hindicartoontv.model.StaticVideoClass;

import java.util.List;

public class BanglaAdapter extends RecyclerView.Adapter<BanglaAdapter.ImageViewHolder> {

    private Context mcontext;
    private List<StaticVideoClass> mUpload;

    public BanglaAdapter(Context context, List<StaticVideoClass> uploads) {
        mcontext = context;
        // The caller's list object is kept, not copied, so its size at each getItemCount call
        // decides how many rows exist.
        mUpload = uploads;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mcontext).inflate(R.layout.video_itemrow, parent, false);

        return new ImageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, so the get cannot run
        // past the list.
        final StaticVideoClass currentUpload = mUpload.get(position);
        holder.title.setText(currentUpload.getVideoTitle());

        // Glide.with(itemView) ties the load to whatever hosts this view, and into() replaces a
        // load still pending on a recycled ImageView.
        Glide.with(holder.itemView)
                .load(currentUpload.getImageResource())
                .fitCenter()
                .into(holder.imageView);

        // Set on the whole row, so a tap anywhere on it opens the player for this row's entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, BanglaCartoon.class);
                // NEW_TASK lets mcontext be a non-Activity context; CLEAR_TOP removes activities
                // above an existing BanglaCartoon in the task instead of stacking another.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The four keys must match what the receiving activity reads; renaming one here
                // alone loses that value there.
                intent.putExtra("videoID", currentUpload.getVideoID());
                intent.putExtra("title", currentUpload.getVideoTitle());
                intent.putExtra("catagory", currentUpload.getCatagory());
                intent.putExtra("intVariableName", currentUpload.getImageResource());
                mcontext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUpload.size();
    }

    /**
     * Holds the title and thumbnail views looked up once per inflated row so binding does not
     * search the layout again.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView imageView;
        private ProgressBar loadProgress;


        public ImageViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.titlefirebase);
            imageView = itemView.findViewById(R.id.imagevideo);
        }
    }
}
