/*
 * Builds a holder for the item_add_to_list_ingredient layout, exposing its ConstraintLayout root
 * and four children: an action image, a comment text, a name text and a ShapeableImageView. The
 * inflate overloads create the tree and delegate to bind, which resolves the children in a fixed
 * order and stops at the first one that is absent. The holder keeps no state beyond these final
 * references.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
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
    // Delegates with a null parent and no attaching, so the returned root has no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is requested, because addView below does the
    // attach. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_add_to_list_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListIngredientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order addToListImage, ingredientComment, ingredientImage, ingredientName.
    // The first null breaks out with id still set to that view's id, so when both the comment and
    // the name are absent, the error names only ingredientComment.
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

      return new ItemAddToListIngredientBinding((ConstraintLayout) rootView, addToListImage,
          ingredientComment, ingredientImage, ingredientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
