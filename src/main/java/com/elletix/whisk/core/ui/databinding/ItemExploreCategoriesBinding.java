/*
 * Binds the item_explore_categories layout, whose root is a RecyclerView, so the root and the
 * collections field are one object. inflate makes the view and bind casts it; no child lookups
 * take place.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemExploreCategoriesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView collections;

  private ItemExploreCategoriesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView collections) {
    this.rootView = rootView;
    this.collections = collections;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the parent only shapes layout params and must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_explore_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreCategoriesBinding bind(@NonNull View rootView) {
    // Guards the only input; a null root fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RecyclerView collections = (RecyclerView) rootView;

    return new ItemExploreCategoriesBinding((RecyclerView) rootView, collections);
  }
}
