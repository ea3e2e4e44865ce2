/*
 * Gives typed access to the fragment_pink layout: its FrameLayout root, the RecyclerView Pinkfg
 * and the ProgressBar Pinkprogress. inflate builds the view tree and hands it to bind, and bind
 * can also take a root that was inflated elsewhere.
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

public final class FragmentPinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView Pinkfg;

  @NonNull
  public final ProgressBar Pinkprogress;

  private FragmentPinkBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView Pinkfg,
      @NonNull ProgressBar Pinkprogress) {
    this.rootView = rootView;
    this.Pinkfg = Pinkfg;
    this.Pinkprogress = Pinkprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_pink, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Pinkfg;
      RecyclerView Pinkfg = rootView.findViewById(id);
      if (Pinkfg == null) {
        break missingId;
      }

      id = R.id.Pinkprogress;
      ProgressBar Pinkprogress = rootView.findViewById(id);
      if (Pinkprogress == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentPinkBinding((FrameLayout) rootView, Pinkfg, Pinkprogress);
    }
    // If both views are missing, id still holds the first ID tried, so only Pinkfg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
