/*
 * Binds the item_recipe_ingredient layout: a comment TextView, an ImageView and a name TextView
 * under a ConstraintLayout root. inflate produces the view tree and passes its root to bind. bind
 * either returns a fully populated binding or throws a NullPointerException naming the first id it
 * could not find.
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

public final class ItemRecipeIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared first, so it is also checked first in bind, ahead of the image and the name.
   */
  @NonNull
  public final TextView ingredientComment;

  @NonNull
  public final ImageView ingredientImage;

  @NonNull
  public final TextView ingredientName;

  private ItemRecipeIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ingredientComment, @NonNull ImageView ingredientImage,
      @NonNull TextView ingredientName) {
    this.rootView = rootView;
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
  public static ItemRecipeIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root for callers that add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeIngredientBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: a tree lacking both ingredientImage and ingredientName breaks at the image check,
    // so the message names only ingredientImage.
    missingId: {
      id = R.id.ingredientComment;
      TextView ingredientComment = ViewBindings.findChildViewById(rootView, id);
      if (ingredientComment == null) {
        break missingId;
      }

      id = R.id.ingredientImage;
      ImageView ingredientImage = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage == null) {
        break missingId;
      }

      id = R.id.ingredientName;
      TextView ingredientName = ViewBindings.findChildViewById(rootView, id);
      if (ingredientName == null) {
        break missingId;
      }

      // All three children are non-null here. The root cast to ConstraintLayout is the last way
      // construction can fail.
      return new ItemRecipeIngredientBinding((ConstraintLayout) rootView, ingredientComment,
          ingredientImage, ingredientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
