/*
 * Wraps the item_recipe_builder_import_hint layout, whose only bound view is its LinearLayout
 * root. bind does no child lookups, so it cannot fail on a missing id; it fails only on a null
 * view or on a root that is not a LinearLayout.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderImportHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout importHint;

  private ItemRecipeBuilderImportHintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout importHint) {
    this.rootView = rootView;
    this.importHint = importHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderImportHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderImportHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_import_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderImportHintBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this explicit check is the only guard against a null rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // importHint and rootView are the same object, so getRoot() and importHint are
    // interchangeable.
    LinearLayout importHint = (LinearLayout) rootView;

    return new ItemRecipeBuilderImportHintBinding((LinearLayout) rootView, importHint);
  }
}
