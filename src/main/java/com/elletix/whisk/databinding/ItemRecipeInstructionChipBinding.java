/*
 * Binds the item_recipe_instruction_chip layout, a ConstraintLayout root holding one ChipGroup.
 * Callers either inflate the layout through the overloads, which may add the root to a parent, or
 * pass an inflated root to bind. bind throws a NullPointerException naming chips if that view is
 * absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.chip.ChipGroup;

public final class ItemRecipeInstructionChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ChipGroup is a ViewGroup, so chips added at runtime become its children rather than the
   * root's.
   */
  @NonNull
  public final ChipGroup chips;

  private ItemRecipeInstructionChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chips) {
    this.rootView = rootView;
    this.chips = chips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeInstructionChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeInstructionChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_instruction_chip, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent. Inflation above was unattached, so the layout root, not
      // parent, reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeInstructionChipBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chips;
      // Only descendants of rootView are searched, so the root itself cannot satisfy this id.
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      return new ItemRecipeInstructionChipBinding((ConstraintLayout) rootView, chips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
