/*
 * Gives typed access to the views of the fragment_glycemic_index layout: a CoordinatorLayout root
 * holding an app bar, a toolbar, a NestedScrollView and two TextViews, giDescription and
 * glDescription. inflate builds the view tree and hands it to bind. bind checks five required ids
 * in a fixed order and either builds the binding or throws for the first one it cannot find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentGlycemicIndexBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView giDescription;

  @NonNull
  public final TextView glDescription;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final Toolbar toolbar;

  private FragmentGlycemicIndexBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView giDescription,
      @NonNull TextView glDescription, @NonNull NestedScrollView scroller,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.giDescription = giDescription;
    this.glDescription = glDescription;
    this.scroller = scroller;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout instance passed to the constructor, typed narrower than
    // View.
    return rootView;
  }

  @NonNull
  public static FragmentGlycemicIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlycemicIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_glycemic_index, parent, false);
    // The inflater call above never attaches, so the root is added here instead. parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlycemicIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.giDescription;
      TextView giDescription = ViewBindings.findChildViewById(rootView, id);
      if (giDescription == null) {
        break missingId;
      }

      id = R.id.glDescription;
      TextView glDescription = ViewBindings.findChildViewById(rootView, id);
      if (glDescription == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This id is checked last. If the other four views are present but toolbar is absent, the
      // exception names the toolbar id.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout root is not a
      // CoordinatorLayout, even after all lookups succeed.
      return new FragmentGlycemicIndexBinding((CoordinatorLayout) rootView, appbar, giDescription,
          glDescription, scroller, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
