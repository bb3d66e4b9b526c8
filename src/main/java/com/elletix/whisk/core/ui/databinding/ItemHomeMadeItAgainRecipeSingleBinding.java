/*
 * Binds the single-recipe card: a ConstraintLayout root with a Guideline, close, dislike and like
 * icons, a plain View overlay, header and name texts and a ShapeableImageView image. bind resolves
 * eight ids in the order the fields are declared, stopping at the first absent one, and only then
 * casts the root and constructs the holder. Unlike the two-recipe card, every child is a direct
 * view reference, with no nested bindings.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeMadeItAgainRecipeSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View subclass, so it goes through the same findChildViewById path and must
   * exist like any other child or bind throws.
   */
  @NonNull
  public final Guideline centerHorizontal;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView recipeName;

  private ItemHomeMadeItAgainRecipeSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerHorizontal, @NonNull ImageView close, @NonNull ImageView dislike,
      @NonNull View gradientOverlay, @NonNull TextView header, @NonNull ShapeableImageView image,
      @NonNull ImageView like, @NonNull TextView recipeName) {
    this.rootView = rootView;
    this.centerHorizontal = centerHorizontal;
    this.close = close;
    this.dislike = dislike;
    this.gradientOverlay = gradientOverlay;
    this.header = header;
    this.image = image;
    this.like = like;
    this.recipeName = recipeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_made_it_again_recipe_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMadeItAgainRecipeSingleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    // id is overwritten before each of the eight lookups; if centerHorizontal is present but close
    // is missing, the break leaves id equal to R.id.close and the message names close, with the
    // remaining six ids never searched.
    missingId: {
      id = R.id.centerHorizontal;
      Guideline centerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (centerHorizontal == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.gradientOverlay;
      // gradientOverlay is typed as plain View, so any widget class with this id is accepted; the
      // other lookups cast to narrower types and throw ClassCastException on a mismatch.
      View gradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gradientOverlay == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.recipeName;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      return new ItemHomeMadeItAgainRecipeSingleBinding((ConstraintLayout) rootView,
          centerHorizontal, close, dislike, gradientOverlay, header, image, like, recipeName);
    }
    // getResourceName turns the numeric id back into its package:type/entry form so the exception
    // text names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
