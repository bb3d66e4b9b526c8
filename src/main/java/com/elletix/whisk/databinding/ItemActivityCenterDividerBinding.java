/*
 * Wraps the item_activity_center_divider layout, whose root is a LinearLayout with no child views
 * bound by id, so the binding carries only that root. inflate builds the tree and bind wraps its
 * root without doing any lookups.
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

public final class ItemActivityCenterDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemActivityCenterDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCenterDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCenterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root itself. A true
    // attachToParent then adds that root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_center_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCenterDividerBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout succeeds, so without this check a binding with a null root
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemActivityCenterDividerBinding((LinearLayout) rootView);
  }
}
