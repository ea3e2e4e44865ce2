/*
 * Gives typed access to the fragment_rudra layout: its FrameLayout root, the RecyclerView rudrafg
 * and the ProgressBar rudraprogress. inflate builds the tree and passes its root to bind, and bind
 * alone serves roots that were inflated elsewhere.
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

public final class FragmentRudraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rudrafg;

  @NonNull
  public final ProgressBar rudraprogress;

  private FragmentRudraBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rudrafg,
      @NonNull ProgressBar rudraprogress) {
    this.rootView = rootView;
    this.rudrafg = rudrafg;
    this.rudraprogress = rudraprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRudraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRudraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but it is not attached yet, so the flag alone
    // decides attachment.
    View root = inflater.inflate(R.layout.fragment_rudra, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRudraBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.rudrafg;
      RecyclerView rudrafg = rootView.findViewById(id);
      if (rudrafg == null) {
        break missingId;
      }

      id = R.id.rudraprogress;
      ProgressBar rudraprogress = rootView.findViewById(id);
      if (rudraprogress == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast, and any other type throws ClassCastException.
      return new FragmentRudraBinding((FrameLayout) rootView, rudrafg, rudraprogress);
    }
    // If rudrafg is missing, id still holds its ID, so rudraprogress is never checked or named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
