/*
 * Wraps the item_search_filter_selectable layout. Its root is itself a Chip, so the binding
 * exposes that one view both as the root and as filterVariant.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.chip.Chip;

public final class ItemSearchFilterSelectableBinding implements ViewBinding {
  private final Chip rootView;

  /**
   * Same object as rootView. The layout has no child views to look up.
   */
  public final Chip filterVariant;

  private ItemSearchFilterSelectableBinding(Chip rootView, Chip filterVariant) {
    this.rootView = rootView;
    this.filterVariant = filterVariant;
  }

  @Override
  public Chip getRoot() {
    return rootView;
  }

  public static ItemSearchFilterSelectableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchFilterSelectableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens just below, and passing true for attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_search_filter_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchFilterSelectableBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here, before any binding exists.
    Chip filterVariant = (Chip) rootView;

    return new ItemSearchFilterSelectableBinding((Chip) rootView, filterVariant);
  }
}
