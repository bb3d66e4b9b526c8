/*
 * Wraps the item_smart_collection_tags_placeholder layout, whose root is a single MaterialTextView
 * with no child views to look up. Both inflate overloads end in bind, which only checks for null
 * and casts.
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

public final class ItemSmartCollectionTagsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ItemSmartCollectionTagsPlaceholderBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartCollectionTagsPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartCollectionTagsPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachment happens below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_smart_collection_tags_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartCollectionTagsPlaceholderBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime, since casting null would otherwise succeed and
    // yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ItemSmartCollectionTagsPlaceholderBinding((MaterialTextView) rootView);
  }
}
