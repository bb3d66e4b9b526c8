/*
 * Gives typed, final references to the views of the fragment_item_info layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build the view tree and pass its root to bind, and
 * bind can also be called on its own for a tree that already exists. bind looks up each required
 * child by id and calls the private constructor only once all are found, so every field of a
 * returned instance is non-null. The first missing child ends binding with a NullPointerException
 * that names its resource id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentItemInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapser;

  /**
   * Same object as rootView: bind fills both from the root view, which is cast rather than
   * searched for.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView itemInfo;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentItemInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapser,
      @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView itemInfo,
      @NonNull SwipeRefreshLayout refresher, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapser = collapser;
    this.coordinator = coordinator;
    this.itemInfo = itemInfo;
    this.refresher = refresher;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for it, while false keeps it
    // from attaching. With true, the inflater would return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.fragment_item_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because this call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view in this order. With both appbar and toolbar absent, the message names appbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapser;
      CollapsingToolbarLayout collapser = ViewBindings.findChildViewById(rootView, id);
      if (collapser == null) {
        break missingId;
      }

      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.itemInfo;
      RecyclerView itemInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentItemInfoBinding((CoordinatorLayout) rootView, appbar, collapser,
          coordinator, itemInfo, refresher, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
