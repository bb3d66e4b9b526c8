/*
 * Inflates or wraps the lists-pager layout and gives typed access to its views. `inflate` builds
 * the view tree and then calls `bind`. `bind` looks up eight required children by id in a fixed
 * order and passes them, with the root cast to ConstraintLayout, to the private constructor. If
 * any child is missing, no binding is made and a NullPointerException names the first missing id.
 */
package com.elletix.whisk.lists.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elletix.whisk.lists.pager.R;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentListsPagerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appbar;

  public final ExtendedFloatingActionButton betaFeedback;

  public final ComposeView composeTabs;

  public final CoordinatorLayout contentCoordinator;

  public final CookingMonitorView cookingMonitor;

  public final FloatingActionButton fab;

  public final ComposeView listAction;

  public final ViewPager2 pager;

  /**
   * Same object as rootView, because `bind` passes the cast root view for both.
   */
  public final ConstraintLayout root;

  private FragmentListsPagerBinding(ConstraintLayout rootView, AppBarLayout appbar,
      ExtendedFloatingActionButton betaFeedback, ComposeView composeTabs,
      CoordinatorLayout contentCoordinator, CookingMonitorView cookingMonitor,
      FloatingActionButton fab, ComposeView listAction, ViewPager2 pager,
      ConstraintLayout root) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.betaFeedback = betaFeedback;
    this.composeTabs = composeTabs;
    this.contentCoordinator = contentCoordinator;
    this.cookingMonitor = cookingMonitor;
    this.fab = fab;
    this.listAction = listAction;
    this.pager = pager;
    this.root = root;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentListsPagerBinding inflate(LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentListsPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and not the parent, and the
    // parent only supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_lists_pager, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentListsPagerBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first required view
    // not found. Lookups run in field order: with appbar present and betaFeedback absent, the
    // message names betaFeedback.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.betaFeedback;
      ExtendedFloatingActionButton betaFeedback = ViewBindings.findChildViewById(rootView, id);
      if (betaFeedback == null) {
        break missingId;
      }

      id = R.id.composeTabs;
      ComposeView composeTabs = ViewBindings.findChildViewById(rootView, id);
      if (composeTabs == null) {
        break missingId;
      }

      id = R.id.contentCoordinator;
      CoordinatorLayout contentCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (contentCoordinator == null) {
        break missingId;
      }

      id = R.id.cookingMonitor;
      CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
      if (cookingMonitor == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.listAction;
      ComposeView listAction = ViewBindings.findChildViewById(rootView, id);
      if (listAction == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentListsPagerBinding((ConstraintLayout) rootView, appbar, betaFeedback,
          composeTabs, contentCoordinator, cookingMonitor, fab, listAction, pager, root);
    }
    // Reached only through a break. The resource entry name of the failing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
