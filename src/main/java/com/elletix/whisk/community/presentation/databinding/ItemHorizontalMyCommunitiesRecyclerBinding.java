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
 * Single-view binding: horizontal is the root RecyclerView of
 * item_horizontal_my_communities_recycler, not a child found by id.
 */
public final class ItemHorizontalMyCommunitiesRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView horizontal;

  private ItemHorizontalMyCommunitiesRecyclerBinding(@NonNull RecyclerView rootView,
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
  public static ItemHorizontalMyCommunitiesRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalMyCommunitiesRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horizontal_my_communities_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalMyCommunitiesRecyclerBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored in both fields. A
    // non-RecyclerView root throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView horizontal = (RecyclerView) rootView;

    return new ItemHorizontalMyCommunitiesRecyclerBinding((RecyclerView) rootView, horizontal);
  }
}
