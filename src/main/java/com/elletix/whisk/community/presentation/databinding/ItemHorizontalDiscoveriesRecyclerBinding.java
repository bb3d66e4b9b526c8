package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

/**
 * The layout's root is the RecyclerView, so horizontal and getRoot() are the same object.
 */
public final class ItemHorizontalDiscoveriesRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView horizontal;

  private ItemHorizontalDiscoveriesRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView horizontal) {
    this.rootView = rootView;
    this.horizontal = horizontal;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalDiscoveriesRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalDiscoveriesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horizontal_discoveries_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalDiscoveriesRecyclerBinding bind(@NonNull View rootView) {
    // A null cast would succeed and leave both fields null, so null is rejected here by name. A
    // root of another type throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView horizontal = (RecyclerView) rootView;

    return new ItemHorizontalDiscoveriesRecyclerBinding((RecyclerView) rootView, horizontal);
  }
}
