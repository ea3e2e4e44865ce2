/*
 * Same behaviour as CetagoryAdapter but inflating image_row2, so the same ImageClass list can be
 * shown in a second row layout. Each entry's title and image are bound through Glide, and a tap on
 * the image navigates to a destination picked only by the row's position. The switch below repeats
 * the first adapter's mapping case for case, positions 0 to 26. The two adapters therefore expect
 * their lists in the same order, and both must change together if a destination is added or moved.
 */
package com.talronor.hindicartoontv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talronor.hindicartoontv.R;
import com.talronor.hindicartoontv.model.ImageClass;

import java.util.List;

public class CetagoryAdapter2 extends RecyclerView.Adapter<CetagoryAdapter2.ImageViewHolder> {
    private Context mcontext;
    /**
     * Kept by reference from the caller; the entry order here decides which destination each image
     * opens.
     */
    private List<ImageClass> mUpload;


    public CetagoryAdapter2(Context context, List<ImageClass> uploads) {
        mcontext = context;
        mUpload = uploads;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // image_row2 must contain views with the IDs imageselet and textselet, since the holder
        // looks those up.
        View v = LayoutInflater.from(mcontext).inflate(R.layout.image_row2, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, final int position) {
        // The entry supplies only the text and image; navigation below ignores its data.
        ImageClass uploadCurrent = mUpload.get(position);

        holder.title.setText(uploadCurrent.getTitleimage());
        // Glide.with(itemView) binds the load to the view's host, and into() drops any earlier
        // request on a recycled ImageView.
        Glide.with(holder.itemView)
                .load(uploadCurrent.getImageResource())
                .fitCenter()
                .into(holder.imageView);

        // The listener sits on the image only, so taps on the title do nothing.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position given to this bind call; for example position 0 goes to
                // R.id.hindiruplotha and position 26 to R.id.littlebheem.
                switch (position) {
                    // Positions 0 to 14 match the first fifteen cases of CetagoryAdapter exactly.
                    case 0:
                        // findNavController searches the tapped view's parents for a NavController
                        // and throws IllegalStateException when none is found.
                        Navigation.findNavController(view).navigate(R.id.hindiruplotha);
                        break;

                    case 1:
                        Navigation.findNavController(view).navigate(R.id.dragonball);
                        break;

                    case 2:
                        Navigation.findNavController(view).navigate(R.id.oggy);
                        break;

                    case 3:
                        Navigation.findNavController(view).navigate(R.id.larva);
                        break;

                    case 4:
                        Navigation.findNavController(view).navigate(R.id.banglarupkotha);
                        break;

                    case 5:
                        Navigation.findNavController(view).navigate(R.id.janCartoon);
                        break;

                    case 6:
                        Navigation.findNavController(view).navigate(R.id.doreamon);
                        break;

                    case 7:
                        Navigation.findNavController(view).navigate(R.id.pink);
                        break;

                    case 8:
                        Navigation.findNavController(view).navigate(R.id.simba);
                        break;

                    case 9:
                        Navigation.findNavController(view).navigate(R.id.moreOver);
                        break;

                    case 10:
                        Navigation.findNavController(view).navigate(R.id.cracke);
                        break;

                    case 11:
                        Navigation.findNavController(view).navigate(R.id.looney);
                        break;

                    case 12:
                        Navigation.findNavController(view).navigate(R.id.micky);
                        break;

                    case 13:
                        Navigation.findNavController(view).navigate(R.id.chottabheem);
                        break;

                    case 14:
                        Navigation.findNavController(view).navigate(R.id.joungleBook);
                        break;
                    // Positions 15 to 26 complete the mapping, again identical to CetagoryAdapter.
                    case 15:
                        Navigation.findNavController(view).navigate(R.id.virHindi);
                        break;
                    case 16:
                        Navigation.findNavController(view).navigate(R.id.benteen);
                        break;
                    case 17:
                        Navigation.findNavController(view).navigate(R.id.pokemon);
                        break;

                    case 18:
                        Navigation.findNavController(view).navigate(R.id.hindistoris);
                        break;
                    case 19:
                        Navigation.findNavController(view).navigate(R.id.kisena);
                        break;
                    case 20:
                        Navigation.findNavController(view).navigate(R.id.motupatlu);
                        break;
                    case 21:
                        Navigation.findNavController(view).navigate(R.id.masha);
                        break;
                    case 22:
                        Navigation.findNavController(view).navigate(R.id.oscar);
                        break;
                    case 23:
                        // Index 23 of the list is the entry that leads to R.id.virbangla.
                        Navigation.findNavController(view).navigate(R.id.virbangla);
                        break;
                    case 24:
                        Navigation.findNavController(view).navigate(R.id.tom);
                        break;
                    case 25:
                        Navigation.findNavController(view).navigate(R.id.babluDablu);
                        break;
                    case 26:
                        // Any position above 26 matches no case, so such a tap is ignored.
                        Navigation.findNavController(view).navigate(R.id.littlebheem);
                        break;

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the whole list, so entries past position 26 still appear without a destination.
        return mUpload.size();
    }

    /**
     * Static nested, so holders do not retain the adapter; both views are found once when the row
     * is created.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        private TextView title;


        public ImageViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.imageselet);
            title = v.findViewById(R.id.textselet);
        }
    }

}
