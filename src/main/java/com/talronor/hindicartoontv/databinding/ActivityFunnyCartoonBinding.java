/*
 * Gives typed access to the views of the activity_funny_cartoon layout. The inflate overloads
 * inflate it and hand the root to bind. bind searches for nine children by id in a fixed order and
 * throws on the first one that is absent. The RelativeLayout root is returned by getRoot and is
 * also exposed as funnybanner, so no lookup is needed for that field.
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

public final class ActivityFunnyCartoonBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is the same instance stored in funnybanner.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView bjjdn;

  @NonNull
  public final RecyclerView creckfgf;

  @NonNull
  public final ImageButton funnyBt;

  /**
   * Holds the root view itself, not a child found by id.
   */
  @NonNull
  public final RelativeLayout funnybanner;

  @NonNull
  public final TextView funnycatagorytext;

  @NonNull
  public final ImageButton funnyimage;

  @NonNull
  public final TextView funnyshare;

  @NonNull
  public final TextView funnytexttitle;

  @NonNull
  public final RecyclerView larvafgf;

  @NonNull
  public final RecyclerView oscarfgf;

  /**
   * Only bind calls this constructor, and only after every child lookup has returned a view.
   */
  private ActivityFunnyCartoonBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView bjjdn, @NonNull RecyclerView creckfgf,
      @NonNull ImageButton funnyBt, @NonNull RelativeLayout funnybanner,
      @NonNull TextView funnycatagorytext, @NonNull ImageButton funnyimage,
      @NonNull TextView funnyshare, @NonNull TextView funnytexttitle, @NonNull RecyclerView larvafgf,
      @NonNull RecyclerView oscarfgf) {
    this.rootView = rootView;
    this.bjjdn = bjjdn;
    this.creckfgf = creckfgf;
    this.funnyBt = funnyBt;
    this.funnybanner = funnybanner;
    this.funnycatagorytext = funnycatagorytext;
    this.funnyimage = funnyimage;
    this.funnyshare = funnyshare;
    this.funnytexttitle = funnytexttitle;
    this.larvafgf = larvafgf;
    this.oscarfgf = oscarfgf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunnyCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunnyCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // afterwards, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_funny_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunnyCartoonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bjjdn;
      NestedScrollView bjjdn = rootView.findViewById(id);
      if (bjjdn == null) {
        break missingId;
      }

      id = R.id.creckfgf;
      RecyclerView creckfgf = rootView.findViewById(id);
      if (creckfgf == null) {
        break missingId;
      }

      id = R.id.funnyBt;
      ImageButton funnyBt = rootView.findViewById(id);
      if (funnyBt == null) {
        break missingId;
      }

      // The banner is the root view, cast without a search. A root of any other type throws
      // ClassCastException here, even if all the later children exist.
      RelativeLayout funnybanner = (RelativeLayout) rootView;

      id = R.id.funnycatagorytext;
      TextView funnycatagorytext = rootView.findViewById(id);
      if (funnycatagorytext == null) {
        break missingId;
      }

      id = R.id.funnyimage;
      ImageButton funnyimage = rootView.findViewById(id);
      if (funnyimage == null) {
        break missingId;
      }

      id = R.id.funnyshare;
      TextView funnyshare = rootView.findViewById(id);
      if (funnyshare == null) {
        break missingId;
      }

      id = R.id.funnytexttitle;
      TextView funnytexttitle = rootView.findViewById(id);
      if (funnytexttitle == null) {
        break missingId;
      }

      id = R.id.larvafgf;
      RecyclerView larvafgf = rootView.findViewById(id);
      if (larvafgf == null) {
        break missingId;
      }

      id = R.id.oscarfgf;
      RecyclerView oscarfgf = rootView.findViewById(id);
      if (oscarfgf == null) {
        break missingId;
      }

      // All nine children were found, so every field of the new binding is non-null.
      return new ActivityFunnyCartoonBinding((RelativeLayout) rootView, bjjdn, creckfgf, funnyBt,
          funnybanner, funnycatagorytext, funnyimage, funnyshare, funnytexttitle, larvafgf,
          oscarfgf);
    }
    // Only the first absent id in lookup order is reported. If creckfgf and larvafgf are both
    // missing, the search stops at creckfgf, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
