/*
 * bind checks the given view for null, casts it to FrameLayout and wraps it, and getRoot returns
 * that same instance.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds app_bar_main, which holds the nav host; only the root is kept.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AppBarMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Throwing here keeps null out of the field, so getRoot can keep its NonNull promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new AppBarMainBinding((FrameLayout) rootView);
  }
}
