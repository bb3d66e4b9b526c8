package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.databinding.ItemRecipeServingsBinding;

/**
 * Binding for item_recipe_servings_and_convert_units: servings stepper and unit conversion
 */
public final class ItemRecipeServingsAndConvertUnitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemRecipeServingsBinding servingsItem;

  @NonNull
  public final TextView noServingsTitle;

  @NonNull
  public final TextView changeUnits;

  private ItemRecipeServingsAndConvertUnitsBinding(@NonNull ConstraintLayout rootView, @NonNull ItemRecipeServingsBinding servingsItem, @NonNull TextView noServingsTitle, @NonNull TextView changeUnits) {
    this.rootView = rootView;
    this.servingsItem = servingsItem;
    this.noServingsTitle = noServingsTitle;
    this.changeUnits = changeUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeServingsAndConvertUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeServingsAndConvertUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_servings_and_convert_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeServingsAndConvertUnitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.servingsItem;
      View servingsItem = ViewBindings.findChildViewById(rootView, id);
      if (servingsItem == null) {
        break missingId;
      }
      ItemRecipeServingsBinding binding_servingsItem = ItemRecipeServingsBinding.bind(servingsItem);

      id = R.id.noServingsTitle;
      TextView noServingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noServingsTitle == null) {
        break missingId;
      }

      id = R.id.changeUnits;
      TextView changeUnits = ViewBindings.findChildViewById(rootView, id);
      if (changeUnits == null) {
        break missingId;
      }

      return new ItemRecipeServingsAndConvertUnitsBinding((ConstraintLayout) rootView, binding_servingsItem, noServingsTitle, changeUnits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
