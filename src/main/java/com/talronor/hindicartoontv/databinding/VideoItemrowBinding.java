/*
 * Wraps the video_itemrow layout in typed references. inflate builds the tree from that layout and
 * hands its root to bind. bind looks up imagevideo and titlefirebase by id and stores them with
 * the RelativeLayout root. The fields are final and set only by the private constructor, so every
 * instance comes from bind with both views present.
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

public final class VideoItemrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagevideo;

  @NonNull
  public final TextView titlefirebase;

  private VideoItemrowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagevideo,
      @NonNull TextView titlefirebase) {
    this.rootView = rootView;
    this.imagevideo = imagevideo;
    this.titlefirebase = titlefirebase;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // layout root and bind searches the right tree. Layout params still come from the parent, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_itemrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemrowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imagevideo;
      ImageView imagevideo = rootView.findViewById(id);
      if (imagevideo == null) {
        break missingId;
      }

      id = R.id.titlefirebase;
      TextView titlefirebase = rootView.findViewById(id);
      if (titlefirebase == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after both lookups have succeeded.
      return new VideoItemrowBinding((RelativeLayout) rootView, imagevideo, titlefirebase);
    }
    // id holds the lookup that failed. If imagevideo is absent, titlefirebase is never searched
    // and the message names imagevideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
