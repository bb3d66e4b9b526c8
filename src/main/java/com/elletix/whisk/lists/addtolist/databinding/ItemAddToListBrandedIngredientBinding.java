/*
 * Gives typed access to the branded-ingredient list item, whose ConstraintLayout root holds an
 * add-to-list image, a click view, a comment text, an ingredient image and a name text. inflate
 * expands the layout and hands its root to bind. bind looks the five children up in that order and
 * throws a NullPointerException naming the first one it cannot find. Unlike the plain ingredient
 * item binding, this one also requires clickView.
 */
package com.elletix.whisk.lists.addtolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.lists.addtolist.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAddToListBrandedIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addToListImage;

  /**
   * This FrameLayout is required by bind, so the layout must contain a view with this id.
   */
  @NonNull
  public final FrameLayout clickView;

  @NonNull
  public final TextView ingredientComment;

  @NonNull
  public final ShapeableImageView ingredientImage;

  @NonNull
  public final TextView ingredientName;

  private ItemAddToListBrandedIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToListImage, @NonNull FrameLayout clickView,
      @NonNull TextView ingredientComment, @NonNull ShapeableImageView ingredientImage,
      @NonNull TextView ingredientName) {
    this.rootView = rootView;
    this.addToListImage = addToListImage;
    this.clickView = clickView;
    this.ingredientComment = ingredientComment;
    this.ingredientImage = ingredientImage;
    this.ingredientName = ingredientName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddToListBrandedIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListBrandedIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root. Attaching, when asked,
    // is done separately below.
    View root = inflater.inflate(R.layout.item_add_to_list_branded_ingredient, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListBrandedIngredientBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the error message can name it.
    int id;
    // Any null lookup breaks here. For example, a missing ingredientImage stops the checks before
    // ingredientName is ever looked up.
    missingId: {
      id = R.id.addToListImage;
      ImageView addToListImage = ViewBindings.findChildViewById(rootView, id);
      if (addToListImage == null) {
        break missingId;
      }

      id = R.id.clickView;
      FrameLayout clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.ingredientComment;
      TextView ingredientComment = ViewBindings.findChildViewById(rootView, id);
      if (ingredientComment == null) {
        break missingId;
      }

      id = R.id.ingredientImage;
      ShapeableImageView ingredientImage = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage == null) {
        break missingId;
      }

      id = R.id.ingredientName;
      TextView ingredientName = ViewBindings.findChildViewById(rootView, id);
      if (ingredientName == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout fails with
      // ClassCastException, even after all five children were found.
      return new ItemAddToListBrandedIngredientBinding((ConstraintLayout) rootView, addToListImage,
          clickView, ingredientComment, ingredientImage, ingredientName);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
