/*
 * Binds the item_recipe_no_ingredients_instructions layout, a lone TextView that serves as both
 * the root and the hint field. inflate hands the unattached root to bind, which checks only for
 * null and then casts.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemRecipeNoIngredientsInstructionsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView as rootView.
   */
  @NonNull
  public final TextView hint;

  private ItemRecipeNoIngredientsInstructionsBinding(@NonNull TextView rootView,
      @NonNull TextView hint) {
    this.rootView = rootView;
    this.hint = hint;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeNoIngredientsInstructionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the view comes back detached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeNoIngredientsInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_no_ingredients_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeNoIngredientsInstructionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens here. A root that is not a TextView throws ClassCastException at this
    // cast.
    TextView hint = (TextView) rootView;

    return new ItemRecipeNoIngredientsInstructionsBinding((TextView) rootView, hint);
  }
}
