/*
 * Binds the fragment_jan_cartoon layout's FrameLayout root, together with a ProgressBar and a
 * RecyclerView found under it, to typed fields. The inflate overloads build the tree and pass its
 * root to bind, which looks up both ids and either returns an instance or throws, naming the
 * missing id.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class FragmentJanCartoonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar janCartoonprogress;

    @NonNull
    public final RecyclerView jancartoonfg;

    private FragmentJanCartoonBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar janCartoonprogress, @NonNull RecyclerView jancartoonfg) {
        this.rootView = rootView;
        this.janCartoonprogress = janCartoonprogress;
        this.jancartoonfg = jancartoonfg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJanCartoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJanCartoonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself, which bind
        // needs. Attaching to parent happens by hand afterwards and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_jan_cartoon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJanCartoonBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below as soon as a required view is missing.
        int id;
        // The same early-exit pattern as FragmentHomeBinding: id holds the last attempted lookup,
        // so if jancartoonfg is missing, the error names it even though janCartoonprogress was
        // found.
        missingId: {
            id = R.id.janCartoonprogress;
            ProgressBar janCartoonprogress = rootView.findViewById(id);
            if (janCartoonprogress == null) {
                break missingId;
            }

            id = R.id.jancartoonfg;
            RecyclerView jancartoonfg = rootView.findViewById(id);
            if (jancartoonfg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new FragmentJanCartoonBinding((FrameLayout) rootView, janCartoonprogress,
                    jancartoonfg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
