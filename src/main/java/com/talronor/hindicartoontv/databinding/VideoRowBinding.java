/*
 * Wraps the video_row layout: two TextViews, a ProgressBar and an ImageView under a RelativeLayout
 * root. inflate builds the tree from that layout and passes its root to bind. bind searches for
 * the four ids in a fixed order and stops at the first that is absent. Only bind calls the private
 * constructor, so a caller holding an instance can use all four fields without null checks.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView sharevd;

  @NonNull
  public final ImageView thumbrail;

  private VideoRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull ProgressBar progressBar1, @NonNull TextView sharevd,
      @NonNull ImageView thumbrail) {
    this.rootView = rootView;
    this.description = description;
    this.progressBar1 = progressBar1;
    this.sharevd = sharevd;
    this.thumbrail = thumbrail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // layout root; attaching here would return the parent and break bind. Layout params still come
    // from the parent, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.sharevd;
      TextView sharevd = rootView.findViewById(id);
      if (sharevd == null) {
        break missingId;
      }

      id = R.id.thumbrail;
      ImageView thumbrail = rootView.findViewById(id);
      if (thumbrail == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. If another root type is used, ClassCastException
      // is thrown even though all four lookups succeeded.
      return new VideoRowBinding((RelativeLayout) rootView, description, progressBar1, sharevd,
          thumbrail);
    }
    // The search order fixes which id is reported. For example, if sharevd and thumbrail are both
    // absent, description and progressBar1 are found, sharevd fails third, and the message names
    // sharevd; thumbrail is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
