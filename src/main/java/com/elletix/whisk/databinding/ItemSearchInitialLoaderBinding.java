/*
 * Binds the item_search_initial_loader layout, whose root is a ShimmerLayout. The binding exposes
 * no named views, only that root through getRoot.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemSearchInitialLoaderBinding implements ViewBinding {
  private final ShimmerLayout rootView;

  private ItemSearchInitialLoaderBinding(ShimmerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ShimmerLayout getRoot() {
    return rootView;
  }

  public static ItemSearchInitialLoaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument inflate passes a null parent, so the inflated root gets no layout params from
   * a parent.
   */
  public static ItemSearchInitialLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_initial_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchInitialLoaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is kept, so any views inside the layout are reached through getRoot. A root
    // that is not a ShimmerLayout throws ClassCastException here.
    return new ItemSearchInitialLoaderBinding((ShimmerLayout) rootView);
  }
}
