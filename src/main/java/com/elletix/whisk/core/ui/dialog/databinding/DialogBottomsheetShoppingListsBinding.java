/*
 * Binds a bottom sheet layout whose root is a LinearLayout holding a create-list button and a
 * RecyclerView of shopping lists, and exposes those views as typed fields. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by ID and either builds
 * the binding or throws an exception naming the first ID it could not find, so a caller gets
 * either every view or no binding at all.
 */
package com.elletix.whisk.core.ui.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.dialog.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetShoppingListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createList;

  @NonNull
  public final RecyclerView shoppingLists;

  /**
   * Private, so instances come only from bind, which has already confirmed that both views are
   * present.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetShoppingListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand below; passing
    // attachToParent as true requires a non-null parent, or parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_shopping_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetShoppingListsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break out of this block leaves it holding the ID that
    // failed; for example, if createList is found but shoppingLists is not, the message names
    // shoppingLists.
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

      // The cast assumes that the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new DialogBottomsheetShoppingListsBinding((LinearLayout) rootView, createList,
          shoppingLists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
