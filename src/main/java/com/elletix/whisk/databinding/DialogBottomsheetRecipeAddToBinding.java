/*
 * Binds the recipe add-to bottom sheet, exposing six MaterialTextView targets and the top-level
 * CoordinatorLayout. inflate builds the tree and hands it to bind, which finds each target by id
 * in a fixed order and then casts the top-level view. Any missing target makes bind throw instead
 * of returning a binding, and getRoot() and the root field return the same view.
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

public final class DialogBottomsheetRecipeAddToBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView addToCollection;

  @NonNull
  public final MaterialTextView addToCommunity;

  @NonNull
  public final MaterialTextView addToMealPlan;

  @NonNull
  public final MaterialTextView addToPost;

  @NonNull
  public final MaterialTextView addToProfile;

  @NonNull
  public final MaterialTextView addToShoppingList;

  /**
   * Same object as rootView, filled by casting the top-level view rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * All six targets share the MaterialTextView type, so the argument order in bind's call is the
   * only thing pairing each field with its view.
   */
  private DialogBottomsheetRecipeAddToBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView addToCollection, @NonNull MaterialTextView addToCommunity,
      @NonNull MaterialTextView addToMealPlan, @NonNull MaterialTextView addToPost,
      @NonNull MaterialTextView addToProfile, @NonNull MaterialTextView addToShoppingList,
      @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.addToCollection = addToCollection;
    this.addToCommunity = addToCommunity;
    this.addToMealPlan = addToMealPlan;
    this.addToPost = addToPost;
    this.addToProfile = addToProfile;
    this.addToShoppingList = addToShoppingList;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetRecipeAddToBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipeAddToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; addView attaches it only
    // when asked, and throws NullPointerException then if parent is null.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipe_add_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipeAddToBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addToCollection;
      MaterialTextView addToCollection = ViewBindings.findChildViewById(rootView, id);
      if (addToCollection == null) {
        break missingId;
      }

      id = R.id.addToCommunity;
      MaterialTextView addToCommunity = ViewBindings.findChildViewById(rootView, id);
      if (addToCommunity == null) {
        break missingId;
      }

      id = R.id.addToMealPlan;
      MaterialTextView addToMealPlan = ViewBindings.findChildViewById(rootView, id);
      if (addToMealPlan == null) {
        break missingId;
      }

      id = R.id.addToPost;
      MaterialTextView addToPost = ViewBindings.findChildViewById(rootView, id);
      if (addToPost == null) {
        break missingId;
      }

      id = R.id.addToProfile;
      MaterialTextView addToProfile = ViewBindings.findChildViewById(rootView, id);
      if (addToProfile == null) {
        break missingId;
      }

      id = R.id.addToShoppingList;
      MaterialTextView addToShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (addToShoppingList == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing target is reported before a wrongly typed
      // root; a root of another type throws ClassCastException here.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new DialogBottomsheetRecipeAddToBinding((CoordinatorLayout) rootView, addToCollection,
          addToCommunity, addToMealPlan, addToPost, addToProfile, addToShoppingList, root);
    }
    // id is always the one assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
