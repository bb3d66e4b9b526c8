package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds view_recipes_list_empty. Three of its children are included rows, so each one is kept as
 * an ItemRecipesEmptyActionBinding rather than a plain view.
 */
public final class ViewRecipesListEmptyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton action;

  public final ItemRecipesEmptyActionBinding createRecipe;

  public final ImageView image;

  public final MaterialTextView moreWaysToSave;

  public final Group recipeActions;

  public final ItemRecipesEmptyActionBinding saveRecipe;

  public final ItemRecipesEmptyActionBinding saveWithChromeExtension;

  public final AppCompatTextView title;

  private ViewRecipesListEmptyBinding(ConstraintLayout rootView,
      MaterialButton action, ItemRecipesEmptyActionBinding createRecipe,
      ImageView image, MaterialTextView moreWaysToSave,
      Group recipeActions, ItemRecipesEmptyActionBinding saveRecipe,
      ItemRecipesEmptyActionBinding saveWithChromeExtension,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.createRecipe = createRecipe;
    this.image = image;
    this.moreWaysToSave = moreWaysToSave;
    this.recipeActions = recipeActions;
    this.saveRecipe = saveRecipe;
    this.saveWithChromeExtension = saveWithChromeExtension;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewRecipesListEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewRecipesListEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recipes_list_empty, parent, false);
    // When attachToParent is true, parent must not be null. The layout is inflated unattached so
    // that inflate returns the layout root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRecipesListEmptyBinding bind(View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    // Lookups run in a fixed order and id always holds the ID being checked. The exception
    // therefore names the first missing view, and later views are never looked up.
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.createRecipe;
      View createRecipe = ViewBindings.findChildViewById(rootView, id);
      if (createRecipe == null) {
        break missingId;
      }
      // The included row is wrapped only after its container is found. It gets its own binding so
      // that callers reach the row's children through it.
      ItemRecipesEmptyActionBinding binding_createRecipe = ItemRecipesEmptyActionBinding.bind(createRecipe);

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.moreWaysToSave;
      MaterialTextView moreWaysToSave = ViewBindings.findChildViewById(rootView, id);
      if (moreWaysToSave == null) {
        break missingId;
      }

      id = R.id.recipeActions;
      Group recipeActions = ViewBindings.findChildViewById(rootView, id);
      if (recipeActions == null) {
        break missingId;
      }

      id = R.id.saveRecipe;
      View saveRecipe = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipe == null) {
        break missingId;
      }
      ItemRecipesEmptyActionBinding binding_saveRecipe = ItemRecipesEmptyActionBinding.bind(saveRecipe);

      id = R.id.saveWithChromeExtension;
      View saveWithChromeExtension = ViewBindings.findChildViewById(rootView, id);
      if (saveWithChromeExtension == null) {
        break missingId;
      }
      ItemRecipesEmptyActionBinding binding_saveWithChromeExtension = ItemRecipesEmptyActionBinding.bind(saveWithChromeExtension);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The three row bindings are
      // passed in, not their raw container views.
      return new ViewRecipesListEmptyBinding((ConstraintLayout) rootView, action, binding_createRecipe,
          image, moreWaysToSave, recipeActions, binding_saveRecipe, binding_saveWithChromeExtension, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
