/*
 * Binds the item_search_preferences_shimmer layout, which is a single RoundedView with no named
 * children. The binding carries only that root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

public final class ItemSearchPreferencesShimmerBinding implements ViewBinding {
  private final RoundedView rootView;

  private ItemSearchPreferencesShimmerBinding(RoundedView rootView) {
    this.rootView = rootView;
  }

  @Override
  public RoundedView getRoot() {
    return rootView;
  }

  public static ItemSearchPreferencesShimmerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchPreferencesShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only lends its layout params.
    View root = inflater.inflate(R.layout.item_search_preferences_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchPreferencesShimmerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind rejects null with the message rootView, then casts. Any view that is not a RoundedView
    // throws ClassCastException, and nothing else is checked.
    return new ItemSearchPreferencesShimmerBinding((RoundedView) rootView);
  }
}
