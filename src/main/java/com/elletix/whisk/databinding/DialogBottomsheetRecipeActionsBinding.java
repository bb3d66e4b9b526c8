/*
 * Binds the recipe-actions bottom sheet, whose top-level CoordinatorLayout holds nine
 * AppCompatTextViews and one MaterialTextView. inflate creates the tree and passes its top-level
 * view to bind, which searches for those ten children in a fixed order and builds the binding only
 * when all are present. The root field and getRoot() refer to the same CoordinatorLayout, because
 * bind takes both from the view it was given.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomsheetRecipeActionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView addTo;

  @NonNull
  public final AppCompatTextView deleteRecipe;

  @NonNull
  public final AppCompatTextView editRecipe;

  @NonNull
  public final AppCompatTextView feedback;

  @NonNull
  public final AppCompatTextView madeIt;

  @NonNull
  public final AppCompatTextView printRecipe;

  @NonNull
  public final AppCompatTextView report;

  /**
   * Same object as rootView: bind casts the top-level view into this field instead of searching,
   * so it is not a separate child.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppCompatTextView saveRecipe;

  @NonNull
  public final MaterialTextView selectRecipes;

  @NonNull
  public final AppCompatTextView sendRecipe;

  /**
   * Nine parameters share the AppCompatTextView type, so the compiler cannot catch a swapped
   * argument; bind's call has to keep this exact order.
   */
  private DialogBottomsheetRecipeActionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView addTo, @NonNull AppCompatTextView deleteRecipe,
      @NonNull AppCompatTextView editRecipe, @NonNull AppCompatTextView feedback,
      @NonNull AppCompatTextView madeIt, @NonNull AppCompatTextView printRecipe,
      @NonNull AppCompatTextView report, @NonNull CoordinatorLayout root,
      @NonNull AppCompatTextView saveRecipe, @NonNull MaterialTextView selectRecipes,
      @NonNull AppCompatTextView sendRecipe) {
    this.rootView = rootView;
    this.addTo = addTo;
    this.deleteRecipe = deleteRecipe;
    this.editRecipe = editRecipe;
    this.feedback = feedback;
    this.madeIt = madeIt;
    this.printRecipe = printRecipe;
    this.report = report;
    this.root = root;
    this.saveRecipe = saveRecipe;
    this.selectRecipes = selectRecipes;
    this.sendRecipe = sendRecipe;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetRecipeActionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params are generated for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipeActionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which is what bind
    // needs; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipe_actions, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipeActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addTo;
      AppCompatTextView addTo = ViewBindings.findChildViewById(rootView, id);
      if (addTo == null) {
        break missingId;
      }

      id = R.id.deleteRecipe;
      AppCompatTextView deleteRecipe = ViewBindings.findChildViewById(rootView, id);
      if (deleteRecipe == null) {
        break missingId;
      }

      id = R.id.editRecipe;
      AppCompatTextView editRecipe = ViewBindings.findChildViewById(rootView, id);
      if (editRecipe == null) {
        break missingId;
      }

      id = R.id.feedback;
      AppCompatTextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.madeIt;
      AppCompatTextView madeIt = ViewBindings.findChildViewById(rootView, id);
      if (madeIt == null) {
        break missingId;
      }

      id = R.id.printRecipe;
      AppCompatTextView printRecipe = ViewBindings.findChildViewById(rootView, id);
      if (printRecipe == null) {
        break missingId;
      }

      id = R.id.report;
      AppCompatTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the top-level view is taken by cast; a
      // root of another type throws ClassCastException here once the first seven lookups have
      // passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.saveRecipe;
      AppCompatTextView saveRecipe = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipe == null) {
        break missingId;
      }

      id = R.id.selectRecipes;
      // Typed MaterialTextView unlike its siblings, so a plain AppCompatTextView with this id
      // fails with ClassCastException instead of a missing-view error.
      MaterialTextView selectRecipes = ViewBindings.findChildViewById(rootView, id);
      if (selectRecipes == null) {
        break missingId;
      }

      id = R.id.sendRecipe;
      AppCompatTextView sendRecipe = ViewBindings.findChildViewById(rootView, id);
      if (sendRecipe == null) {
        break missingId;
      }

      return new DialogBottomsheetRecipeActionsBinding((CoordinatorLayout) rootView, addTo,
          deleteRecipe, editRecipe, feedback, madeIt, printRecipe, report, root, saveRecipe,
          selectRecipes, sendRecipe);
    }
    // id always holds the value assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
