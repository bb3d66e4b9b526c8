/*
 * Exposes the add button, counter and title of the item_search_ingredients_header layout, all
 * children of a ConstraintLayout root. Either inflate path ends in bind, which finds the three
 * views by id in a fixed order. It builds a binding only if all three exist, and otherwise throws
 * a NullPointerException carrying the missing id's resource name.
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
import com.google.android.material.button.MaterialButton;

public final class ItemSearchIngredientsHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton addIngredient;

  public final TextView headerCounter;

  public final TextView headerTitle;

  private ItemSearchIngredientsHeaderBinding(ConstraintLayout rootView,
      MaterialButton addIngredient, TextView headerCounter, TextView headerTitle) {
    this.rootView = rootView;
    this.addIngredient = addIngredient;
    this.headerCounter = headerCounter;
    this.headerTitle = headerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchIngredientsHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchIngredientsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_ingredients_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. Its subtree must contain all three ids, and its
   * root must be a ConstraintLayout.
   */
  public static ItemSearchIngredientsHeaderBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order is addIngredient, headerCounter, headerTitle. id is reassigned before each
      // lookup, so the value left after a break is the one that failed, e.g. headerCounter when
      // the button exists but the counter does not.
      id = R.id.addIngredient;
      MaterialButton addIngredient = ViewBindings.findChildViewById(rootView, id);
      if (addIngredient == null) {
        break missingId;
      }

      id = R.id.headerCounter;
      TextView headerCounter = ViewBindings.findChildViewById(rootView, id);
      if (headerCounter == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      return new ItemSearchIngredientsHeaderBinding((ConstraintLayout) rootView, addIngredient,
          headerCounter, headerTitle);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
