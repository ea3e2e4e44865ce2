/*
 * Gives typed access to the views of the activity_foumascartoon layout, with one final field per
 * view. Both inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding or throws for the first
 * child it cannot find. The root must be a RelativeLayout; getRoot returns it, and the ffbanner
 * field holds the same object.
 */
package com.talronor.hindicartoontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talronor.hindicartoontv.R;

public final class ActivityFoumascartoonBinding implements ViewBinding {
  /**
   * The inflated root view. getRoot returns it, and ffbanner refers to this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView beamfgff;

  @NonNull
  public final RecyclerView benfgff;

  @NonNull
  public final TextView catagorytextf;

  @NonNull
  public final RecyclerView doreamonfgff;

  /**
   * This field is not found by id. bind stores the root view here, so it is always identical to
   * rootView.
   */
  @NonNull
  public final RelativeLayout ffbanner;

  @NonNull
  public final ImageButton foumasimagebt;

  @NonNull
  public final ImageButton foumasvideoBt;

  @NonNull
  public final NestedScrollView fsdf;

  @NonNull
  public final RecyclerView oggyfgff;

  @NonNull
  public final RecyclerView pokemonfgff;

  @NonNull
  public final TextView shareef;

  @NonNull
  public final TextView texttitlef;

  /**
   * The constructor is private, so instances come only from bind, which passes a view for every
   * field only after all its lookups succeed.
   */
  private ActivityFoumascartoonBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView beamfgff, @NonNull RecyclerView benfgff,
      @NonNull TextView catagorytextf, @NonNull RecyclerView doreamonfgff,
      @NonNull RelativeLayout ffbanner, @NonNull ImageButton foumasimagebt,
      @NonNull ImageButton foumasvideoBt, @NonNull NestedScrollView fsdf,
      @NonNull RecyclerView oggyfgff, @NonNull RecyclerView pokemonfgff, @NonNull TextView shareef,
      @NonNull TextView texttitlef) {
    this.rootView = rootView;
    this.beamfgff = beamfgff;
    this.benfgff = benfgff;
    this.catagorytextf = catagorytextf;
    this.doreamonfgff = doreamonfgff;
    this.ffbanner = ffbanner;
    this.foumasimagebt = foumasimagebt;
    this.foumasvideoBt = foumasvideoBt;
    this.fsdf = fsdf;
    this.oggyfgff = oggyfgff;
    this.pokemonfgff = pokemonfgff;
    this.shareef = shareef;
    this.texttitlef = texttitlef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. The inflater then has no container from which to build
   * layout params for the root.
   */
  @NonNull
  public static ActivityFoumascartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoumascartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Any attaching happens in the next step, so the inflater
    // uses parent only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_foumascartoon, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoumascartoonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.beamfgff;
      RecyclerView beamfgff = rootView.findViewById(id);
      if (beamfgff == null) {
        break missingId;
      }

      id = R.id.benfgff;
      RecyclerView benfgff = rootView.findViewById(id);
      if (benfgff == null) {
        break missingId;
      }

      id = R.id.catagorytextf;
      TextView catagorytextf = rootView.findViewById(id);
      if (catagorytextf == null) {
        break missingId;
      }

      id = R.id.doreamonfgff;
      RecyclerView doreamonfgff = rootView.findViewById(id);
      if (doreamonfgff == null) {
        break missingId;
      }

      // No lookup is done here: the banner is the root itself. The cast throws ClassCastException
      // for a non-RelativeLayout root before the remaining children are searched.
      RelativeLayout ffbanner = (RelativeLayout) rootView;

      id = R.id.foumasimagebt;
      ImageButton foumasimagebt = rootView.findViewById(id);
      if (foumasimagebt == null) {
        break missingId;
      }

      id = R.id.foumasvideoBt;
      ImageButton foumasvideoBt = rootView.findViewById(id);
      if (foumasvideoBt == null) {
        break missingId;
      }

      id = R.id.fsdf;
      NestedScrollView fsdf = rootView.findViewById(id);
      if (fsdf == null) {
        break missingId;
      }

      id = R.id.oggyfgff;
      RecyclerView oggyfgff = rootView.findViewById(id);
      if (oggyfgff == null) {
        break missingId;
      }

      id = R.id.pokemonfgff;
      RecyclerView pokemonfgff = rootView.findViewById(id);
      if (pokemonfgff == null) {
        break missingId;
      }

      id = R.id.shareef;
      TextView shareef = rootView.findViewById(id);
      if (shareef == null) {
        break missingId;
      }

      id = R.id.texttitlef;
      TextView texttitlef = rootView.findViewById(id);
      if (texttitlef == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The root is cast again for rootView, so
      // rootView and ffbanner end up as the same object.
      return new ActivityFoumascartoonBinding((RelativeLayout) rootView, beamfgff, benfgff,
          catagorytextf, doreamonfgff, ffbanner, foumasimagebt, foumasvideoBt, fsdf, oggyfgff,
          pokemonfgff, shareef, texttitlef);
    }
    // Only the first missing id in lookup order is reported. A layout without beamfgff gives
    // "Missing required view with ID: com.talronor.hindicartoontv:id/beamfgff".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
