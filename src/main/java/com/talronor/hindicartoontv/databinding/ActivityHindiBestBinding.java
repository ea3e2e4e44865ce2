/*
 * Gives typed access to the views of the activity_hindi_best layout through final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind checks ten children by id
 * in the order the fields are declared, skipping hindibestbanner, and builds the binding only if
 * all are present. hindibestbanner is the RelativeLayout root itself, which getRoot also returns.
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

public final class ActivityHindiBestBinding implements ViewBinding {
  /**
   * The root RelativeLayout, shared with the hindibestbanner field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bablufghb;

  @NonNull
  public final RecyclerView bhatijafghb;

  @NonNull
  public final TextView catagorytexthb;

  @NonNull
  public final RecyclerView chottafghb;

  /**
   * Set from the root view in bind rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout hindibestbanner;

  @NonNull
  public final ImageButton hindibestimagebt;

  @NonNull
  public final ImageButton hindibestvideoBt;

  @NonNull
  public final NestedScrollView sdasf;

  @NonNull
  public final TextView shareehb;

  @NonNull
  public final TextView texttitlehb;

  @NonNull
  public final RecyclerView virhindifghb;

  /**
   * Private: instances exist only through bind, after each required child has been found.
   */
  private ActivityHindiBestBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bablufghb, @NonNull RecyclerView bhatijafghb,
      @NonNull TextView catagorytexthb, @NonNull RecyclerView chottafghb,
      @NonNull RelativeLayout hindibestbanner, @NonNull ImageButton hindibestimagebt,
      @NonNull ImageButton hindibestvideoBt, @NonNull NestedScrollView sdasf,
      @NonNull TextView shareehb, @NonNull TextView texttitlehb, @NonNull RecyclerView virhindifghb) {
    this.rootView = rootView;
    this.bablufghb = bablufghb;
    this.bhatijafghb = bhatijafghb;
    this.catagorytexthb = catagorytexthb;
    this.chottafghb = chottafghb;
    this.hindibestbanner = hindibestbanner;
    this.hindibestimagebt = hindibestimagebt;
    this.hindibestvideoBt = hindibestvideoBt;
    this.sdasf = sdasf;
    this.shareehb = shareehb;
    this.texttitlehb = texttitlehb;
    this.virhindifghb = virhindifghb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiBestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach. The explicit addView below does
    // the attaching, so the returned binding always wraps the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_hindi_best, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiBestBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bablufghb;
      RecyclerView bablufghb = rootView.findViewById(id);
      if (bablufghb == null) {
        break missingId;
      }

      id = R.id.bhatijafghb;
      RecyclerView bhatijafghb = rootView.findViewById(id);
      if (bhatijafghb == null) {
        break missingId;
      }

      id = R.id.catagorytexthb;
      TextView catagorytexthb = rootView.findViewById(id);
      if (catagorytexthb == null) {
        break missingId;
      }

      id = R.id.chottafghb;
      RecyclerView chottafghb = rootView.findViewById(id);
      if (chottafghb == null) {
        break missingId;
      }

      // The root is cast instead of searched. The cast fails with ClassCastException if the
      // layout's root is not a RelativeLayout, before sdasf or any later child is checked.
      RelativeLayout hindibestbanner = (RelativeLayout) rootView;

      id = R.id.hindibestimagebt;
      ImageButton hindibestimagebt = rootView.findViewById(id);
      if (hindibestimagebt == null) {
        break missingId;
      }

      id = R.id.hindibestvideoBt;
      ImageButton hindibestvideoBt = rootView.findViewById(id);
      if (hindibestvideoBt == null) {
        break missingId;
      }

      id = R.id.sdasf;
      NestedScrollView sdasf = rootView.findViewById(id);
      if (sdasf == null) {
        break missingId;
      }

      id = R.id.shareehb;
      TextView shareehb = rootView.findViewById(id);
      if (shareehb == null) {
        break missingId;
      }

      id = R.id.texttitlehb;
      TextView texttitlehb = rootView.findViewById(id);
      if (texttitlehb == null) {
        break missingId;
      }

      id = R.id.virhindifghb;
      RecyclerView virhindifghb = rootView.findViewById(id);
      if (virhindifghb == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out of the labeled block.
      return new ActivityHindiBestBinding((RelativeLayout) rootView, bablufghb, bhatijafghb,
          catagorytexthb, chottafghb, hindibestbanner, hindibestimagebt, hindibestvideoBt, sdasf,
          shareehb, texttitlehb, virhindifghb);
    }
    // id still holds the last id assigned before the break, which is the first child found
    // missing. If only virhindifghb is missing, the message names that id, since the earlier nine
    // lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
