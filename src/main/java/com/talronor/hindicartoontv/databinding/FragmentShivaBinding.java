/*
 * Gives typed access to the fragment_shiva layout: its FrameLayout root, the RecyclerView shivafg
 * and the ProgressBar shivaprogress. Both inflate overloads funnel into bind, which can also wrap
 * a root that was inflated elsewhere, and the fields are final.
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

public final class FragmentShivaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView shivafg;

  @NonNull
  public final ProgressBar shivaprogress;

  private FragmentShivaBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView shivafg,
      @NonNull ProgressBar shivaprogress) {
    this.rootView = rootView;
    this.shivafg = shivafg;
    this.shivaprogress = shivaprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShivaBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root matching layout params, and the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_shiva, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShivaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.shivafg;
      RecyclerView shivafg = rootView.findViewById(id);
      if (shivafg == null) {
        break missingId;
      }

      id = R.id.shivaprogress;
      ProgressBar shivaprogress = rootView.findViewById(id);
      if (shivaprogress == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new FragmentShivaBinding((FrameLayout) rootView, shivafg, shivaprogress);
    }
    // When both views are absent, id holds shivafg's ID, the first one tried, and only that one is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
