/*
 * Gives typed access to the fragment_virbangla layout: its FrameLayout root, the RecyclerView
 * virbanglafg and the ProgressBar virbanglaprogress. inflate builds the view tree and passes it to
 * bind, and bind accepts any root that was already inflated; the private constructor makes these
 * the only entry points.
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

public final class FragmentVirbanglaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView virbanglafg;

  @NonNull
  public final ProgressBar virbanglaprogress;

  private FragmentVirbanglaBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView virbanglafg, @NonNull ProgressBar virbanglaprogress) {
    this.rootView = rootView;
    this.virbanglafg = virbanglafg;
    this.virbanglaprogress = virbanglaprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirbanglaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirbanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attachment is left to the flag.
    View root = inflater.inflate(R.layout.fragment_virbangla, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirbanglaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.virbanglafg;
      RecyclerView virbanglafg = rootView.findViewById(id);
      if (virbanglafg == null) {
        break missingId;
      }

      id = R.id.virbanglaprogress;
      ProgressBar virbanglaprogress = rootView.findViewById(id);
      if (virbanglaprogress == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast, and any other view throws ClassCastException.
      return new FragmentVirbanglaBinding((FrameLayout) rootView, virbanglafg, virbanglaprogress);
    }
    // If both views are missing, id still holds the first ID tried, so only virbanglafg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
