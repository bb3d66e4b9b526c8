/*
 * Binds a tag layout whose root is itself the MaterialTextView, so the root and the tag field are
 * one view. Both inflate overloads end in bind, which does no id lookup.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBrandTagBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView tag;

  private ItemBrandTagBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView tag) {
    this.rootView = rootView;
    this.tag = tag;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandTagBinding bind(@NonNull View rootView) {
    // Only a null root fails here, with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the tag view, so no lookup is done. A root that is not a MaterialTextView
    // throws ClassCastException.
    MaterialTextView tag = (MaterialTextView) rootView;

    return new ItemBrandTagBinding((MaterialTextView) rootView, tag);
  }
}
