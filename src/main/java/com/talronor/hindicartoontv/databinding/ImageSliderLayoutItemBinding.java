/*
 * Wraps the image_slider_layout_item layout in typed references. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind finds the ImageButton, ImageView and
 * TextView by id beneath a FrameLayout root, and throws as soon as one lookup fails. Callers then
 * read the public fields directly instead of searching the tree each time.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class ImageSliderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btt;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final TextView slidertext;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * found non-null.
   */
  private ImageSliderLayoutItemBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btt,
      @NonNull ImageView ivAutoImageSlider, @NonNull TextView slidertext) {
    this.rootView = rootView;
    this.btt = btt;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.slidertext = slidertext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater builds layout params from it, but attach stays
    // false. Attaching here would make inflate return the parent rather than the layout root, and
    // bind would then search the wrong view. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.image_slider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btt;
      ImageButton btt = rootView.findViewById(id);
      if (btt == null) {
        break missingId;
      }

      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = rootView.findViewById(id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.slidertext;
      TextView slidertext = rootView.findViewById(id);
      if (slidertext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ImageSliderLayoutItemBinding((FrameLayout) rootView, btt, ivAutoImageSlider,
          slidertext);
    }
    // Reached only by a break, so id holds the first id that was not found. For example, if btt is
    // found but iv_auto_image_slider is absent, the message names iv_auto_image_slider and
    // slidertext is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
