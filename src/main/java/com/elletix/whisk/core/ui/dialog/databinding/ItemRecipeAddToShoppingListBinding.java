/*
 * Binds a list item layout with a ConstraintLayout root that holds an items-count TextView, a
 * selector ImageView and a shopping-list TextView. Every entry point goes through bind. inflate
 * creates the view, and bind finds each child by ID in turn. It then either constructs the binding
 * or throws a NullPointerException that carries the resource name of the first child it did not
 * find.
 */
package com.elletix.whisk.core.ui.dialog.databinding;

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

import com.elletix.whisk.core.ui.dialog.R;

public final class ItemRecipeAddToShoppingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final TextView shoppingList;

  private ItemRecipeAddToShoppingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemsCount, @NonNull ImageView selector, @NonNull TextView shoppingList) {
    this.rootView = rootView;
    this.itemsCount = itemsCount;
    this.selector = selector;
    this.shoppingList = shoppingList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeAddToShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeAddToShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from the parent
    // without being attached. When attachToParent is true, the root is then added explicitly,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recipe_add_to_shopping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeAddToShoppingListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order itemsCount, selector, shoppingList, and the first null result ends
    // the block early. For example, a layout lacking only selector reports selector and never
    // looks up shoppingList.
    missingId: {
      id = R.id.itemsCount;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.selector;
      ImageView selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.shoppingList;
      TextView shoppingList = ViewBindings.findChildViewById(rootView, id);
      if (shoppingList == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws a ClassCastException if the layout's root is of
      // another type.
      return new ItemRecipeAddToShoppingListBinding((ConstraintLayout) rootView, itemsCount,
          selector, shoppingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
