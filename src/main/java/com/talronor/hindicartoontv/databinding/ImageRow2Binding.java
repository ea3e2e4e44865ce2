/*
 * Gives typed access to the image_row2 layout: its LinearLayout root, the ImageButton imageselet
 * and the TextView textselet. It has the same fields and IDs as ImageRowBinding but inflates a
 * different layout, and both inflate overloads end in bind.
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

public final class ImageRow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageselet;

  @NonNull
  public final TextView textselet;

  private ImageRow2Binding(@NonNull LinearLayout rootView, @NonNull ImageButton imageselet,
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
  public static ImageRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params that match it, while attachment is left to the
    // flag.
    View root = inflater.inflate(R.layout.image_row2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRow2Binding bind(@NonNull View rootView) {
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

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new ImageRow2Binding((LinearLayout) rootView, imageselet, textselet);
    }
    // id holds the last ID assigned, so if imageselet is missing, textselet is never looked up or
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
