/*
 * Gives typed access to the hindistoris layout: its FrameLayout root, the RecyclerView Shigamfg
 * and the ProgressBar Shigamprogress. inflate builds the tree and calls bind, and bind also wraps
 * roots that were inflated elsewhere; the fields are final and set once in the constructor.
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

public final class HindistorisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView Shigamfg;

  @NonNull
  public final ProgressBar Shigamprogress;

  private HindistorisBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView Shigamfg,
      @NonNull ProgressBar Shigamprogress) {
    this.rootView = rootView;
    this.Shigamfg = Shigamfg;
    this.Shigamprogress = Shigamprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HindistorisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container layout params and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HindistorisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params, and attaching follows the flag below.
    View root = inflater.inflate(R.layout.hindistoris, parent, false);
    if (attachToParent) {
      // A true attachToParent requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HindistorisBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Shigamfg;
      RecyclerView Shigamfg = rootView.findViewById(id);
      if (Shigamfg == null) {
        break missingId;
      }

      id = R.id.Shigamprogress;
      ProgressBar Shigamprogress = rootView.findViewById(id);
      if (Shigamprogress == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new HindistorisBinding((FrameLayout) rootView, Shigamfg, Shigamprogress);
    }
    // id keeps the ID tried last, so when both views are missing only Shigamfg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
