/*
 * Binds one recipe section: a ConstraintLayout root with dislike and like ImageViews, a
 * ShapeableImageView image and a TextView recipeName. The root is exposed twice, as getRoot() and
 * as recipeContainer. bind is called directly after inflate or, for sections embedded in the
 * two-recipe card, by that card's own bind on the view it found, so its missing-id errors can
 * surface from the outer binding's bind call.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeMadeItAgainRecipeDoubleRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ConstraintLayout recipeContainer;

  @NonNull
  public final TextView recipeName;

  private ItemHomeMadeItAgainRecipeDoubleRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dislike, @NonNull ShapeableImageView image, @NonNull ImageView like,
      @NonNull ConstraintLayout recipeContainer, @NonNull TextView recipeName) {
    this.rootView = rootView;
    this.dislike = dislike;
    this.image = image;
    this.like = like;
    this.recipeContainer = recipeContainer;
    this.recipeName = recipeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleRecipeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike the single-argument overload, this one lets a container supply layout params to the
   * root, while attaching stays optional and manual.
   */
  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleRecipeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_made_it_again_recipe_double_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeDoubleRecipeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      // recipeContainer is the root itself, cast between the like and recipeName lookups; a root
      // of the wrong type fails with ClassCastException only when dislike, image and like were all
      // found.
      ConstraintLayout recipeContainer = (ConstraintLayout) rootView;

      id = R.id.recipeName;
      // recipeName is checked last, so in a view missing both image and recipeName the error names
      // image.
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      return new ItemHomeMadeItAgainRecipeDoubleRecipeBinding((ConstraintLayout) rootView, dislike,
          image, like, recipeContainer, recipeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
