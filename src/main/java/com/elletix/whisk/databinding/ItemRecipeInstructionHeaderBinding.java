/*
 * Binds the item_recipe_instruction_header layout: two time TextViews, an icon ImageView and an
 * ExpandableTextView under a ConstraintLayout root. bind resolves them in field order and returns
 * a binding only if all four exist. Otherwise it throws a NullPointerException whose message holds
 * the resource name of the first id not found. The inflate overloads feed their freshly inflated
 * root to bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;

public final class ItemRecipeInstructionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cookTime;

  @NonNull
  public final ImageView prepIcon;

  @NonNull
  public final TextView preparationTime;

  /**
   * Typed as ExpandableTextView, so a plain TextView under this id fails with ClassCastException
   * in bind rather than reaching this field.
   */
  @NonNull
  public final ExpandableTextView recipeDescription;

  private ItemRecipeInstructionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cookTime, @NonNull ImageView prepIcon, @NonNull TextView preparationTime,
      @NonNull ExpandableTextView recipeDescription) {
    this.rootView = rootView;
    this.cookTime = cookTime;
    this.prepIcon = prepIcon;
    this.preparationTime = preparationTime;
    this.recipeDescription = recipeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeInstructionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no container; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeInstructionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_instruction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeInstructionHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if recipeDescription is the only missing view, three lookups succeed, and id is
    // R.id.recipeDescription when the break exits the block.
    missingId: {
      id = R.id.cookTime;
      TextView cookTime = ViewBindings.findChildViewById(rootView, id);
      if (cookTime == null) {
        break missingId;
      }

      id = R.id.prepIcon;
      ImageView prepIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepIcon == null) {
        break missingId;
      }

      id = R.id.preparationTime;
      TextView preparationTime = ViewBindings.findChildViewById(rootView, id);
      if (preparationTime == null) {
        break missingId;
      }

      id = R.id.recipeDescription;
      ExpandableTextView recipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescription == null) {
        break missingId;
      }

      return new ItemRecipeInstructionHeaderBinding((ConstraintLayout) rootView, cookTime, prepIcon,
          preparationTime, recipeDescription);
    }
    // Only the break path reaches here, since a successful pass returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
