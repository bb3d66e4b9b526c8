/*
 * Wraps the item_recipe_builder_add_device layout, whose whole tree is one MaterialButton. bind
 * stores that button both as the root and as add, so there is no id lookup and nothing can be
 * missing.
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

public final class ItemRecipeBuilderAddDeviceBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton add;

  private ItemRecipeBuilderAddDeviceBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton add) {
    this.rootView = rootView;
    this.add = add;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderAddDeviceBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because the casts below would let null through and produce
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // add and the root are one object; a root that is not a MaterialButton fails here with
    // ClassCastException.
    MaterialButton add = (MaterialButton) rootView;

    return new ItemRecipeBuilderAddDeviceBinding((MaterialButton) rootView, add);
  }
}
