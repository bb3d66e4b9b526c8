/*
 * Holds the image and name views of one item_search_ingredient row, found inside its
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks up the two
 * ids in order and throws with the first missing id's name, so a returned binding always has both
 * children.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchIngredientBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShapeableImageView ingredientImage;

  public final TextView ingredientName;

  private ItemSearchIngredientBinding(ConstraintLayout rootView,
      ShapeableImageView ingredientImage, TextView ingredientName) {
    this.rootView = rootView;
    this.ingredientImage = ingredientImage;
    this.ingredientName = ingredientName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchIngredientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchIngredientBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchIngredientBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The image is checked before the name, so when both ids are missing the message names
      // ingredientImage only.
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

      // The cast comes only after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new ItemSearchIngredientBinding((ConstraintLayout) rootView, ingredientImage,
          ingredientName);
    }
    // getResourceName gives the readable package:type/name form of the id that was stored when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
