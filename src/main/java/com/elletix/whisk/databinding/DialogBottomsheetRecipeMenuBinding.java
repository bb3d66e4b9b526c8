package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

/**
 * Binding for dialog_bottomsheet_recipe_menu: recipe actions of a shopping list
 */
public final class DialogBottomsheetRecipeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewRecipe;

  @NonNull
  public final TextView deleteRecipe;

  private DialogBottomsheetRecipeMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView viewRecipe, @NonNull TextView deleteRecipe) {
    this.rootView = rootView;
    this.viewRecipe = viewRecipe;
    this.deleteRecipe = deleteRecipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetRecipeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipe_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipeMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewRecipe;
      TextView viewRecipe = ViewBindings.findChildViewById(rootView, id);
      if (viewRecipe == null) {
        break missingId;
      }

      id = R.id.deleteRecipe;
      TextView deleteRecipe = ViewBindings.findChildViewById(rootView, id);
      if (deleteRecipe == null) {
        break missingId;
      }

      return new DialogBottomsheetRecipeMenuBinding((LinearLayout) rootView, viewRecipe, deleteRecipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
