/*
 * Binds the item_title_with_see_all layout to typed fields: a ConstraintLayout root with a title,
 * a beta flag label and a see-all button. inflate passes the new root to bind, which requires all
 * three children and throws, naming the first one it cannot find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemTitleWithSeeAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betaFlag;

  @NonNull
  public final MaterialButton seeAll;

  @NonNull
  public final TextView title;

  private ItemTitleWithSeeAllBinding(@NonNull ConstraintLayout rootView, @NonNull TextView betaFlag,
      @NonNull MaterialButton seeAll, @NonNull TextView title) {
    this.rootView = rootView;
    this.betaFlag = betaFlag;
    this.seeAll = seeAll;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleWithSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleWithSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params without being attached; if attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_title_with_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleWithSeeAllBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Search order is betaFlag, seeAll, title. A break leaves id at the first missing one, so a
    // layout lacking only title reports title after the other two were found.
    missingId: {
      id = R.id.betaFlag;
      TextView betaFlag = ViewBindings.findChildViewById(rootView, id);
      if (betaFlag == null) {
        break missingId;
      }

      id = R.id.seeAll;
      MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException for any other root type.
      return new ItemTitleWithSeeAllBinding((ConstraintLayout) rootView, betaFlag, seeAll, title);
    }
    // Turns the numeric ID into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
