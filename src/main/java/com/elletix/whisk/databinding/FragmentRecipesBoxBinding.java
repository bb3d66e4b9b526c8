/*
 * Binds the recipe box screen: a CoordinatorLayout root with an app bar, toolbar, search view,
 * refresher, two RecyclerViews, a floating button, a button, a FrameLayout and a cooking monitor
 * view. bind requires all ten children, checking them in alphabetical order, and fills
 * recipesCoordinator from the root itself, so that field and getRoot are one object. The first
 * absent child ends the chain with a NullPointerException naming its id.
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
import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentRecipesBoxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final MaterialButton addRecipes;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final CookingMonitorView cookingMonitor;

  /**
   * filters and items share the RecyclerView type, so swapping them in the constructor call would
   * compile and silently exchange the two lists.
   */
  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final RecyclerView items;

  /**
   * Not a child: bind assigns the root view here, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout recipesCoordinator;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final WhiskSearchView searchView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; only bind constructs it, passing the root twice, as rootView and as
   * recipesCoordinator.
   */
  private FragmentRecipesBoxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull MaterialButton addRecipes,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout buttonLayout,
      @NonNull CookingMonitorView cookingMonitor, @NonNull RecyclerView filters,
      @NonNull RecyclerView items, @NonNull CoordinatorLayout recipesCoordinator,
      @NonNull SwipeRefreshLayout refresher, @NonNull WhiskSearchView searchView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.addRecipes = addRecipes;
    this.appbar = appbar;
    this.buttonLayout = buttonLayout;
    this.cookingMonitor = cookingMonitor;
    this.filters = filters;
    this.items = items;
    this.recipesCoordinator = recipesCoordinator;
    this.refresher = refresher;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent kept for layout parameters; the addView below attaches it and
    // fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recipes_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesBoxBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addRecipes;
      MaterialButton addRecipes = ViewBindings.findChildViewById(rootView, id);
      if (addRecipes == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cookingMonitor;
      // The generic lookup result is cast to CookingMonitorView on assignment, so another view
      // type under this id throws ClassCastException rather than reaching the missing-view error.
      CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
      if (cookingMonitor == null) {
        break missingId;
      }

      id = R.id.filters;
      RecyclerView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // Sits in alphabetical order between items and refresher but needs no lookup, because
      // findChildViewById skips the root; since it cannot be missing, id is not updated for it and
      // a later failure still reports the right view.
      CoordinatorLayout recipesCoordinator = (CoordinatorLayout) rootView;

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.searchView;
      WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time for the root parameter, giving the same object already held
      // in recipesCoordinator.
      return new FragmentRecipesBoxBinding((CoordinatorLayout) rootView, add, addRecipes, appbar,
          buttonLayout, cookingMonitor, filters, items, recipesCoordinator, refresher, searchView,
          toolbar);
    }
    // id holds whichever lookup broke the chain, for example R.id.toolbar if only the toolbar is
    // absent, and getResourceName turns it into its "package:type/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
