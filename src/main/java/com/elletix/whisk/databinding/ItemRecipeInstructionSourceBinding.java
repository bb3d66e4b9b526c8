/*
 * Binds the item_recipe_instruction_source layout, whose root is a single MaterialButton exposed
 * as viewAtSource. bind rejects a null root with a NullPointerException. Otherwise it casts the
 * root once for the field and once for rootView, and both yield the same object.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeInstructionSourceBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same MaterialButton as rootView and getRoot.
   */
  @NonNull
  public final MaterialButton viewAtSource;

  private ItemRecipeInstructionSourceBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton viewAtSource) {
    this.rootView = rootView;
    this.viewAtSource = viewAtSource;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeInstructionSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeInstructionSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation means root is the button itself. With attach, inflate would return
    // parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.item_recipe_instruction_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeInstructionSourceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialButton.
    MaterialButton viewAtSource = (MaterialButton) rootView;

    return new ItemRecipeInstructionSourceBinding((MaterialButton) rootView, viewAtSource);
  }
}
