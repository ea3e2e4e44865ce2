/*
 * Gives typed access to the fragment_vir_hindi layout: its FrameLayout root, the RecyclerView
 * VirHindifg and the ProgressBar Virhindiprogress, whose capitalisation differs from the
 * RecyclerView's. Both inflate overloads end in bind, which can also wrap a root that was inflated
 * elsewhere.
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

public final class FragmentVirHindiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView VirHindifg;

  @NonNull
  public final ProgressBar Virhindiprogress;

  private FragmentVirHindiBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView VirHindifg, @NonNull ProgressBar Virhindiprogress) {
    this.rootView = rootView;
    this.VirHindifg = VirHindifg;
    this.Virhindiprogress = Virhindiprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirHindiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it, and it is not attached here.
    View root = inflater.inflate(R.layout.fragment_vir_hindi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirHindiBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.VirHindifg;
      RecyclerView VirHindifg = rootView.findViewById(id);
      if (VirHindifg == null) {
        break missingId;
      }

      id = R.id.Virhindiprogress;
      ProgressBar Virhindiprogress = rootView.findViewById(id);
      if (Virhindiprogress == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentVirHindiBinding((FrameLayout) rootView, VirHindifg, Virhindiprogress);
    }
    // id holds the last ID tried, so a missing VirHindifg is reported before Virhindiprogress is
    // ever looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
