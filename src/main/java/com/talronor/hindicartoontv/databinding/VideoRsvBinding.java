/*
 * Wraps the video_rsv layout with the same four typed references and LinearLayout root as the
 * video_rownew wrapper, but it inflates its own layout resource. inflate builds the tree and
 * passes the root to bind. bind searches for catagory, description, progressBar1 and thumbrail in
 * order and throws at the first one missing. Only after all four are found does the private
 * constructor store them, so the fields are never null.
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

public final class VideoRsvBinding implements ViewBinding {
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

  private VideoRsvBinding(@NonNull LinearLayout rootView, @NonNull TextView catagory,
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
  public static VideoRsvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // layout root; attaching here would make inflate return the parent. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.video_rsv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRsvBinding bind(@NonNull View rootView) {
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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new VideoRsvBinding((LinearLayout) rootView, catagory, description, progressBar1,
          thumbrail);
    }
    // Because lookups stop at the first failure, only one missing id is reported per call. For
    // example, with catagory absent the message names catagory even if thumbrail is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
