/*
 * Binds the item_add_to_list_recipe layout, whose root ConstraintLayout holds a recipe name text
 * and a servings view. bind finds both children and wraps the servings view in its own
 * ItemRecipeServingsBinding, so callers reach that layout through servingsItem. It throws naming
 * any missing id.
 */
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

public final class ItemAddToListRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final ItemRecipeServingsBinding servingsItem;

  private ItemAddToListRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recipeName, @NonNull ItemRecipeServingsBinding servingsItem) {
    this.rootView = rootView;
    this.recipeName = recipeName;
    this.servingsItem = servingsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddToListRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_to_list_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListRecipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recipeName;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      id = R.id.servingsItem;
      // Looked up as a plain View, since only its id is needed before it is handed to the nested
      // bind.
      View servingsItem = ViewBindings.findChildViewById(rootView, id);
      if (servingsItem == null) {
        break missingId;
      }
      // Runs only after the null check, so ItemRecipeServingsBinding.bind is never given null.
      // Anything it throws passes straight out of this method.
      ItemRecipeServingsBinding binding_servingsItem = ItemRecipeServingsBinding.bind(servingsItem);

      return new ItemAddToListRecipeBinding((ConstraintLayout) rootView, recipeName,
          binding_servingsItem);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
