/*
 * Wraps the food add-to bottom sheet, a CoordinatorLayout root holding two text views: one for
 * adding to the meal plan and one for adding to the shopping list. The inflate overloads load the
 * layout detached and delegate to bind. bind finds both text views and returns a binding whose
 * root field and getRoot() are the same view, or throws naming the first absent id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomsheetFoodAddToBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView addToMealPlan;

  @NonNull
  public final MaterialTextView addToShoppingList;

  @NonNull
  public final CoordinatorLayout root;

  private DialogBottomsheetFoodAddToBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView addToMealPlan, @NonNull MaterialTextView addToShoppingList,
      @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.addToMealPlan = addToMealPlan;
    this.addToShoppingList = addToShoppingList;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetFoodAddToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetFoodAddToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false regardless of attachToParent, so it returns this layout's root and
    // not the parent. The addView call below does the attaching.
    @NonNull View root = inflater.inflate(R.layout.dialog_bottomsheet_food_add_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetFoodAddToBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // If addToMealPlan is missing, the break happens while id is R.id.addToMealPlan.
      // addToShoppingList is then never looked up, and the message names only the first.
      id = R.id.addToMealPlan;
      MaterialTextView addToMealPlan = ViewBindings.findChildViewById(rootView, id);
      if (addToMealPlan == null) {
        break missingId;
      }

      id = R.id.addToShoppingList;
      MaterialTextView addToShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (addToShoppingList == null) {
        break missingId;
      }

      // Cast only after both lookups succeed; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new DialogBottomsheetFoodAddToBinding((CoordinatorLayout) rootView, addToMealPlan,
          addToShoppingList, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
