/*
 * Binds the item_recipe_empty_state_action layout, a FrameLayout root around a single
 * MaterialButton. The inflate overloads inflate unattached, optionally add the root to parent, and
 * hand it to bind. bind fails with a NullPointerException naming addIngredients if that button is
 * not found.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeEmptyStateActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton addIngredients;

  private ItemRecipeEmptyStateActionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton addIngredients) {
    this.rootView = rootView;
    this.addIngredients = addIngredients;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeEmptyStateActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the view stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeEmptyStateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_empty_state_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeEmptyStateActionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addIngredients;
      MaterialButton addIngredients = ViewBindings.findChildViewById(rootView, id);
      if (addIngredients == null) {
        break missingId;
      }

      // Reached only when the button lookup succeeded. The cast requires the layout root to be a
      // FrameLayout.
      return new ItemRecipeEmptyStateActionBinding((FrameLayout) rootView, addIngredients);
    }
    // Only one lookup exists, so id here is always R.id.addIngredients.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
