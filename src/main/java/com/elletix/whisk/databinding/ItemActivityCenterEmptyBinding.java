/*
 * Wraps the item_activity_center_empty layout, a LinearLayout root with no child views bound by
 * id. inflate creates the tree and bind only checks the root and casts it.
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

public final class ItemActivityCenterEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemActivityCenterEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCenterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCenterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root fitting layout params, but attaching happens only in the branch
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_activity_center_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCenterEmptyBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView before the cast, and a null passes a cast unchanged, so
    // this check is the only thing that stops a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemActivityCenterEmptyBinding((LinearLayout) rootView);
  }
}
