/*
 * Turns each string of the category_titles array into an ImageClass tile that shares the one tile
 * drawable, and shows the tiles in a grid through CetagoryAdapter. A tile's position is its index
 * in the array, so reordering the array reorders the grid.
 */
package com.talronor.hindicartoontv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talronor.hindicartoontv.adapter.CetagoryAdapter;
import com.talronor.hindicartoontv.databinding.FragmentSlideshowBinding;
import com.talronor.hindicartoontv.model.ImageClass;

import java.util.ArrayList;
import java.util.List;

/**
 * The category grid, the start of the navigation graph. The tiles follow CetagoryAdapter's cases,
 * in the order of the category_titles array.
 */
public class SlideshowFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSlideshowBinding binding = FragmentSlideshowBinding.inflate(inflater, container, false);
        List<ImageClass> tiles = new ArrayList<>();
        for (String title : getResources().getStringArray(R.array.category_titles)) {
            tiles.add(new ImageClass(title, R.drawable.tile));
        }
        // Three columns: seven titles would fill two rows and put one tile on a third.
        binding.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.imageRecycler.setAdapter(new CetagoryAdapter(getContext(), tiles));
        return binding.getRoot();
    }
}
