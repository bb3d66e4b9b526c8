/*
 * Wraps the item_recipe_builder_empty_ingredient layout, exposing its four required children plus
 * its ConstraintLayout root as final fields. Both inflate overloads inflate the layout unattached
 * and then call bind. bind looks the children up by id and builds the instance only when all of
 * them are present; otherwise it throws an error that names the missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderEmptyIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addHeader;

  @NonNull
  public final PasteDetectEditText field;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView loader;

  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderEmptyIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addHeader, @NonNull PasteDetectEditText field,
      @NonNull ImageView icon, @NonNull ImageView loader, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.addHeader = addHeader;
    this.field = field;
    this.icon = icon;
    this.loader = loader;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderEmptyIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_empty_ingredient, parent, false);
    // Attaching here, instead of inside inflate, keeps bind working on the layout root in both
    // cases; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyIngredientBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is addHeader, field, icon, loader. When several of these are absent, only the
    // first in that order is reported.
    missingId: {
      id = R.id.addHeader;
      MaterialButton addHeader = ViewBindings.findChildViewById(rootView, id);
      if (addHeader == null) {
        break missingId;
      }

      id = R.id.field;
      PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loader;
      ImageView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // root and rootView end up as the same ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderEmptyIngredientBinding((ConstraintLayout) rootView, addHeader,
          field, icon, loader, root);
    }
    // Reached only by a break, with id still holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
