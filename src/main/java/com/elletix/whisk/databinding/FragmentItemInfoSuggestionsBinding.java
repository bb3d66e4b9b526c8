/*
 * Gives typed, final references to the views of the fragment_item_info_suggestions layout, whose
 * root is a CoordinatorLayout. Both inflate overloads inflate the layout and hand its root to
 * bind, which can also bind a tree that already exists. bind finds six children by id and only
 * then builds the instance, so a returned binding never holds a null view. A missing child stops
 * binding with a NullPointerException naming its id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentItemInfoSuggestionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final MaterialButton leaveSuggestion;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final RecyclerView suggestions;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentItemInfoSuggestionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout footerLayout,
      @NonNull MaterialButton leaveSuggestion, @NonNull SwipeRefreshLayout refresher,
      @NonNull RecyclerView suggestions, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.footerLayout = footerLayout;
    this.leaveSuggestion = leaveSuggestion;
    this.refresher = refresher;
    this.suggestions = suggestions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemInfoSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemInfoSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_info_suggestions, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, and the root is added as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemInfoSuggestionsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order. The first one that returns null breaks out with id still set to
    // it, and later lookups are skipped.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.leaveSuggestion;
      MaterialButton leaveSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (leaveSuggestion == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.suggestions;
      RecyclerView suggestions = ViewBindings.findChildViewById(rootView, id);
      if (suggestions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentItemInfoSuggestionsBinding((CoordinatorLayout) rootView, appbar,
          footerLayout, leaveSuggestion, refresher, suggestions, toolbar);
    }
    // getResourceName renders the int id as package:type/entry, for example
    // <package>:id/leaveSuggestion when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
