/*
 * Binds the item_see_all_reviews layout, a ConstraintLayout holding one required MaterialButton
 * with id seeAll. inflate creates the tree and calls bind, which looks the button up among the
 * root's descendants. bind then either returns a binding or throws a NullPointerException naming
 * the missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSeeAllReviewsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton seeAll;

  private ItemSeeAllReviewsBinding(ConstraintLayout rootView, MaterialButton seeAll) {
    this.rootView = rootView;
    this.seeAll = seeAll;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSeeAllReviewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSeeAllReviewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_see_all_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, any failure reports seeAll. The labelled block still sets id first, so
   * the shared error path below can name it.
   */
  public static ItemSeeAllReviewsBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.seeAll;
      MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after the button is found, so a missing button is
      // reported ahead of a wrong root type.
      return new ItemSeeAllReviewsBinding((ConstraintLayout) rootView, seeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
