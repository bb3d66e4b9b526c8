/*
 * Finds five named child views inside the item_search_food_list layout, a ConstraintLayout, and
 * holds them as final fields. inflate creates the view tree and hands it to bind. bind checks each
 * id in a fixed order and either returns a complete binding or throws, so a binding never holds a
 * null child.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchFoodListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView betaTag;

  public final ShapeableImageView firstListItemImage;

  public final ImageView premiumTag;

  public final ShapeableImageView secondListItemImage;

  public final TextView title;

  private ItemSearchFoodListBinding(ConstraintLayout rootView, TextView betaTag,
      ShapeableImageView firstListItemImage, ImageView premiumTag,
      ShapeableImageView secondListItemImage, TextView title) {
    this.rootView = rootView;
    this.betaTag = betaTag;
    this.firstListItemImage = firstListItemImage;
    this.premiumTag = premiumTag;
    this.secondListItemImage = secondListItemImage;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchFoodListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchFoodListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_food_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the five ids, not only one fresh from inflate. The root
   * must also be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  public static ItemSearchFoodListBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed. If both
      // betaTag and title are absent, only betaTag is reported, because checking stops at the
      // first miss.
      id = R.id.betaTag;
      TextView betaTag = ViewBindings.findChildViewById(rootView, id);
      if (betaTag == null) {
        break missingId;
      }

      id = R.id.firstListItemImage;
      ShapeableImageView firstListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (firstListItemImage == null) {
        break missingId;
      }

      id = R.id.premiumTag;
      ImageView premiumTag = ViewBindings.findChildViewById(rootView, id);
      if (premiumTag == null) {
        break missingId;
      }

      id = R.id.secondListItemImage;
      ShapeableImageView secondListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (secondListItemImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSearchFoodListBinding((ConstraintLayout) rootView, betaTag,
          firstListItemImage, premiumTag, secondListItemImage, title);
    }
    // Turns the numeric id into its resource name for the message. A layout mismatch then surfaces
    // as a readable NullPointerException rather than a later null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
