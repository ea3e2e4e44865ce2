/*
 * Gives typed access to the fragment_tom layout: its FrameLayout root, the RecyclerView Tomfg and
 * the ProgressBar Tomprogress. inflate builds the view tree and calls bind, and bind alone serves
 * roots inflated elsewhere; the fields are set once and never change.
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

public final class FragmentTomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView Tomfg;

  @NonNull
  public final ProgressBar Tomprogress;

  private FragmentTomBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView Tomfg,
      @NonNull ProgressBar Tomprogress) {
    this.rootView = rootView;
    this.Tomfg = Tomfg;
    this.Tomprogress = Tomprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the flag below decides attachment.
    View root = inflater.inflate(R.layout.fragment_tom, parent, false);
    if (attachToParent) {
      // A true flag with a null parent is not supported, because addView is called directly on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTomBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Tomfg;
      RecyclerView Tomfg = rootView.findViewById(id);
      if (Tomfg == null) {
        break missingId;
      }

      id = R.id.Tomprogress;
      ProgressBar Tomprogress = rootView.findViewById(id);
      if (Tomprogress == null) {
        break missingId;
      }

      // This cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new FragmentTomBinding((FrameLayout) rootView, Tomfg, Tomprogress);
    }
    // If both views are missing, id still holds Tomfg's ID, so only Tomfg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
