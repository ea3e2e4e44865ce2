/*
 * Binds the activity_player_factivety layout, whose ConstraintLayout root holds a single required
 * YouTubePlayerView. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds youtube_player_view by id and either wraps both views or throws naming that id.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talronor.hindicartoontv.R;

public final class ActivityPlayerFactivetyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The player view found under the root by its youtube_player_view id.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityPlayerFactivetyBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerFactivetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerFactivetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and attaching is done separately below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_factivety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerFactivetyBinding bind(@NonNull View view) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.youtube_player_view;
      // The only lookup, so a failure message can only name youtube_player_view.
      YouTubePlayerView youtubePlayerView = view.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root is cast only after the player is found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityPlayerFactivetyBinding((ConstraintLayout) view, youtubePlayerView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
