/*
 * Wraps the item_how_to_save_description layout, whose root is a TextView. The binding exposes no
 * field beyond the root returned by getRoot.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemHowToSaveDescriptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemHowToSaveDescriptionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHowToSaveDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowToSaveDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view out of parent unless attachToParent is true, and in
    // that case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_how_to_save_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowToSaveDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to TextView, so any other root type throws ClassCastException here.
    return new ItemHowToSaveDescriptionBinding((TextView) rootView);
  }
}
