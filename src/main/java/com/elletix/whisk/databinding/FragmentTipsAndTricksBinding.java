/*
 * Binds the tips-and-tricks layout, a CoordinatorLayout root, to an AppBarLayout, a RecyclerView
 * and a toolbar. bind resolves the three ids in order and throws a NullPointerException naming the
 * first one absent, so a constructed binding holds no nulls.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTipsAndTricksBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is never looked up by id, only cast from the view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView tips;

  @NonNull
  public final Toolbar toolbar;

  private FragmentTipsAndTricksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView tips, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tips = tips;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsAndTricksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced off so parent only supplies the root's layout params. addView then attaches
   * on request and throws a NullPointerException for a null parent.
   */
  @NonNull
  public static FragmentTipsAndTricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tips_and_tricks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is appbar, tips, toolbar, and no lookup matches the root view itself. If the layout
   * lacks both tips and toolbar, the message names tips.
   */
  @NonNull
  public static FragmentTipsAndTricksBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.tips;
      RecyclerView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all three ids have resolved, and it throws a ClassCastException
      // if the root is not a CoordinatorLayout.
      return new FragmentTipsAndTricksBinding((CoordinatorLayout) rootView, appbar, tips, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
