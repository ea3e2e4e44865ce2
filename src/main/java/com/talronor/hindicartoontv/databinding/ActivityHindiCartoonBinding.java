/*
 * Gives typed access to the views of the activity_hindi_cartoon layout. The inflate overloads
 * inflate that layout and pass its root to bind. bind resolves eleven children by id in
 * declaration order and throws NullPointerException naming the first one it cannot find. The root
 * must be a RelativeLayout; getRoot returns it, and the hindibanner field holds the same object.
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

public final class ActivityHindiCartoonBinding implements ViewBinding {
  /**
   * Root of the layout. hindibanner points to this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView catagorytext;

  @NonNull
  public final RecyclerView hindiStorisfgh;

  /**
   * The only field not found by id: bind fills it with the root view.
   */
  @NonNull
  public final RelativeLayout hindibanner;

  @NonNull
  public final ImageButton hindiimagebt;

  @NonNull
  public final ImageButton hindivideoBt;

  @NonNull
  public final RecyclerView janfgh;

  @NonNull
  public final NestedScrollView jhjjkl;

  @NonNull
  public final RecyclerView junglefgh;

  @NonNull
  public final RecyclerView moralfgh;

  @NonNull
  public final TextView sharee;

  @NonNull
  public final RecyclerView simbafgh;

  @NonNull
  public final TextView texttitle;

  /**
   * Private, so a binding is made only by bind once all lookups have succeeded.
   */
  private ActivityHindiCartoonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView catagorytext, @NonNull RecyclerView hindiStorisfgh,
      @NonNull RelativeLayout hindibanner, @NonNull ImageButton hindiimagebt,
      @NonNull ImageButton hindivideoBt, @NonNull RecyclerView janfgh, @NonNull NestedScrollView jhjjkl,
      @NonNull RecyclerView junglefgh, @NonNull RecyclerView moralfgh, @NonNull TextView sharee,
      @NonNull RecyclerView simbafgh, @NonNull TextView texttitle) {
    this.rootView = rootView;
    this.catagorytext = catagorytext;
    this.hindiStorisfgh = hindiStorisfgh;
    this.hindibanner = hindibanner;
    this.hindiimagebt = hindiimagebt;
    this.hindivideoBt = hindivideoBt;
    this.janfgh = janfgh;
    this.jhjjkl = jhjjkl;
    this.junglefgh = junglefgh;
    this.moralfgh = moralfgh;
    this.sharee = sharee;
    this.simbafgh = simbafgh;
    this.texttitle = texttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The code attaches explicitly below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hindi_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiCartoonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.catagorytext;
      TextView catagorytext = rootView.findViewById(id);
      if (catagorytext == null) {
        break missingId;
      }

      id = R.id.hindiStorisfgh;
      RecyclerView hindiStorisfgh = rootView.findViewById(id);
      if (hindiStorisfgh == null) {
        break missingId;
      }

      // This comes right after the second lookup and needs no search. A non-RelativeLayout root
      // throws ClassCastException here, before hindiimagebt and the later children are checked.
      RelativeLayout hindibanner = (RelativeLayout) rootView;

      id = R.id.hindiimagebt;
      ImageButton hindiimagebt = rootView.findViewById(id);
      if (hindiimagebt == null) {
        break missingId;
      }

      id = R.id.hindivideoBt;
      ImageButton hindivideoBt = rootView.findViewById(id);
      if (hindivideoBt == null) {
        break missingId;
      }

      id = R.id.janfgh;
      RecyclerView janfgh = rootView.findViewById(id);
      if (janfgh == null) {
        break missingId;
      }

      id = R.id.jhjjkl;
      NestedScrollView jhjjkl = rootView.findViewById(id);
      if (jhjjkl == null) {
        break missingId;
      }

      id = R.id.junglefgh;
      RecyclerView junglefgh = rootView.findViewById(id);
      if (junglefgh == null) {
        break missingId;
      }

      id = R.id.moralfgh;
      RecyclerView moralfgh = rootView.findViewById(id);
      if (moralfgh == null) {
        break missingId;
      }

      id = R.id.sharee;
      TextView sharee = rootView.findViewById(id);
      if (sharee == null) {
        break missingId;
      }

      id = R.id.simbafgh;
      RecyclerView simbafgh = rootView.findViewById(id);
      if (simbafgh == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = rootView.findViewById(id);
      if (texttitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and hindibanner are the same
      // instance.
      return new ActivityHindiCartoonBinding((RelativeLayout) rootView, catagorytext, hindiStorisfgh,
          hindibanner, hindiimagebt, hindivideoBt, janfgh, jhjjkl, junglefgh, moralfgh, sharee,
          simbafgh, texttitle);
    }
    // Only the first absent child is named. For a layout missing both sharee and texttitle, the
    // search stops at sharee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
