/*
 * Gives typed access to the recipe row of the add-to-list list: a recipe name text plus an
 * included servings layout. bind finds the name first, then the included root, and wraps that root
 * in its own binding through ItemRecipeServingsBinding.bind. A missing view causes a
 * NullPointerException naming its id.
 */
package com.elletix.whisk.lists.addtolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.databinding.ItemRecipeServingsBinding;
import com.elletix.whisk.lists.addtolist.R;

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
    // attachToRoot is false so the item root is returned. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_add_to_list_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListRecipeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id holding the missing view's id. If recipeName is absent,
    // servingsItem is never checked.
    missingId: {
      id = R.id.recipeName;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      id = R.id.servingsItem;
      // Looked up as a plain View because it is the root of an included layout, which is wrapped
      // below.
      View servingsItem = ViewBindings.findChildViewById(rootView, id);
      if (servingsItem == null) {
        break missingId;
      }
      // The outer check only ensures the included root exists. Binding its contents is left to
      // ItemRecipeServingsBinding.bind.
      ItemRecipeServingsBinding binding_servingsItem = ItemRecipeServingsBinding.bind(servingsItem);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemAddToListRecipeBinding((ConstraintLayout) rootView, recipeName,
          binding_servingsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
