/*
 * Wraps the video_rownew layout: two TextViews, a ProgressBar and an ImageView under a
 * LinearLayout root. inflate builds the tree from that layout and passes its root to bind. bind
 * searches for catagory, description, progressBar1 and thumbrail in that order and throws at the
 * first one missing. The private constructor is only reached after all four are found, so the
 * public final fields are never null.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class VideoRownewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catagory;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView thumbrail;

  private VideoRownewBinding(@NonNull LinearLayout rootView, @NonNull TextView catagory,
      @NonNull TextView description, @NonNull ProgressBar progressBar1,
      @NonNull ImageView thumbrail) {
    this.rootView = rootView;
    this.catagory = catagory;
    this.description = description;
    this.progressBar1 = progressBar1;
    this.thumbrail = thumbrail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRownewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRownewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // layout root and not the parent. Layout params still come from the parent, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_rownew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRownewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.catagory;
      TextView catagory = rootView.findViewById(id);
      if (catagory == null) {
        break missingId;
      }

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

      id = R.id.thumbrail;
      ImageView thumbrail = rootView.findViewById(id);
      if (thumbrail == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all four lookups.
      return new VideoRownewBinding((LinearLayout) rootView, catagory, description, progressBar1,
          thumbrail);
    }
    // id holds the failed lookup. For example, if only progressBar1 is absent, catagory and
    // description are found, the third lookup breaks, the message names progressBar1, and
    // thumbrail is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
