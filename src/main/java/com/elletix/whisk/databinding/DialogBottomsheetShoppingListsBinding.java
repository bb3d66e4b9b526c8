/*
 * Binds the shopping lists bottom sheet: a LinearLayout root with a MaterialButton and a
 * RecyclerView below it. inflate builds the layout and passes its root to bind, which looks up
 * both children in order and builds the binding only when both are found. If either is missing,
 * bind throws a NullPointerException naming that view's resource.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetShoppingListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createList;

  @NonNull
  public final RecyclerView shoppingLists;

  private DialogBottomsheetShoppingListsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createList, @NonNull RecyclerView shoppingLists) {
    this.rootView = rootView;
    this.createList = createList;
    this.shoppingLists = shoppingLists;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetShoppingListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetShoppingListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout's own root; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_shopping_lists, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetShoppingListsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error after the block can report it.
    int id;
    missingId: {
      id = R.id.createList;
      MaterialButton createList = ViewBindings.findChildViewById(rootView, id);
      if (createList == null) {
        break missingId;
      }

      id = R.id.shoppingLists;
      RecyclerView shoppingLists = ViewBindings.findChildViewById(rootView, id);
      if (shoppingLists == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new DialogBottomsheetShoppingListsBinding((LinearLayout) rootView, createList,
          shoppingLists);
    }
    // Example: if createList is missing, id is still R.id.createList and shoppingLists is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
