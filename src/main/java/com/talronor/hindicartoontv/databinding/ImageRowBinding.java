/*
 * Gives typed access to the image_row layout: its LinearLayout root, the ImageButton imageselet
 * and the TextView textselet. inflate builds the view tree and calls bind, and bind can also wrap
 * a row inflated elsewhere; the fields are set once in the private constructor.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class ImageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageselet;

  @NonNull
  public final TextView textselet;

  private ImageRowBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageselet,
      @NonNull TextView textselet) {
    this.rootView = rootView;
    this.imageselet = imageselet;
    this.textselet = textselet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the flag below decides whether the row is attached.
    View root = inflater.inflate(R.layout.image_row, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.imageselet;
      ImageButton imageselet = rootView.findViewById(id);
      if (imageselet == null) {
        break missingId;
      }

      id = R.id.textselet;
      TextView textselet = rootView.findViewById(id);
      if (textselet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ImageRowBinding((LinearLayout) rootView, imageselet, textselet);
    }
    // When both views are missing, id still holds imageselet's ID, so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
