/*
 * Gives typed access to the plain ingredient list item, whose ConstraintLayout root holds an
 * add-to-list image, a comment text, an ingredient image and a name text. inflate expands the
 * layout and hands its root to bind. bind finds the four children in that order and throws a
 * NullPointerException naming the first one that is absent. It has the same fields as the branded
 * item binding except clickView, which this layout does not need.
 */
package com.elletix.whisk.lists.addtolist.databinding;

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

import com.elletix.whisk.lists.addtolist.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAddToListIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addToListImage;

  @NonNull
  public final TextView ingredientComment;

  @NonNull
  public final ShapeableImageView ingredientImage;

  @NonNull
  public final TextView ingredientName;

  private ItemAddToListIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToListImage, @NonNull TextView ingredientComment,
      @NonNull ShapeableImageView ingredientImage, @NonNull TextView ingredientName) {
    this.rootView = rootView;
    this.addToListImage = addToListImage;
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
  public static ItemAddToListIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root. Attaching, when asked, is
    // done separately.
    View root = inflater.inflate(R.layout.item_add_to_list_ingredient, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListIngredientBinding bind(@NonNull View rootView) {
    // Tracks the id being checked so the failure message can report it.
    int id;
    // Each null result breaks here. The checks run addToListImage, ingredientComment,
    // ingredientImage, ingredientName, so a missing comment stops the checks before either of the
    // last two.
    missingId: {
      id = R.id.addToListImage;
      ImageView addToListImage = ViewBindings.findChildViewById(rootView, id);
      if (addToListImage == null) {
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

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException after every child lookup has succeeded.
      return new ItemAddToListIngredientBinding((ConstraintLayout) rootView, addToListImage,
          ingredientComment, ingredientImage, ingredientName);
    }
    // Resolves the numeric id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
