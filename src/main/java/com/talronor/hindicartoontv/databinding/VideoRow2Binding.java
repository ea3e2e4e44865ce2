/*
 * Wraps the video_row2 layout in typed references. inflate builds the tree from that layout and
 * passes its root to bind. bind looks up imagefirebase and titlefirebase by id and stores them
 * with the RelativeLayout root. Because the constructor is private and the fields are final, each
 * instance holds non-null views fixed at bind time.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class VideoRow2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagefirebase;

  @NonNull
  public final TextView titlefirebase;

  private VideoRow2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imagefirebase,
      @NonNull TextView titlefirebase) {
    this.rootView = rootView;
    this.imagefirebase = imagefirebase;
    this.titlefirebase = titlefirebase;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // layout root rather than the parent. Layout params still come from the parent, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRow2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imagefirebase;
      ImageView imagefirebase = rootView.findViewById(id);
      if (imagefirebase == null) {
        break missingId;
      }

      id = R.id.titlefirebase;
      TextView titlefirebase = rootView.findViewById(id);
      if (titlefirebase == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new VideoRow2Binding((RelativeLayout) rootView, imagefirebase, titlefirebase);
    }
    // id holds the first lookup that failed. For example, with imagefirebase found but
    // titlefirebase absent, the message names titlefirebase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
