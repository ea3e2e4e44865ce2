/*
 * Gives typed access to the fragment_simba layout: its FrameLayout root, the RecyclerView Simbafg
 * and the ProgressBar Simbaprogress. inflate builds the view tree and calls bind, and bind also
 * accepts a root inflated elsewhere; the constructor is private, so these are the only ways to get
 * an instance.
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

public final class FragmentSimbaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView Simbafg;

  @NonNull
  public final ProgressBar Simbaprogress;

  private FragmentSimbaBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView Simbafg,
      @NonNull ProgressBar Simbaprogress) {
    this.rootView = rootView;
    this.Simbafg = Simbafg;
    this.Simbaprogress = Simbaprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimbaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attachment follows the flag.
    View root = inflater.inflate(R.layout.fragment_simba, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimbaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Simbafg;
      RecyclerView Simbafg = rootView.findViewById(id);
      if (Simbafg == null) {
        break missingId;
      }

      id = R.id.Simbaprogress;
      ProgressBar Simbaprogress = rootView.findViewById(id);
      if (Simbaprogress == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or ClassCastException is thrown.
      return new FragmentSimbaBinding((FrameLayout) rootView, Simbafg, Simbaprogress);
    }
    // id is the ID tried last, so the first missing view of the two is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
