/*
 * Gives typed access to the views of the fragment_health_score layout. Its CoordinatorLayout root
 * holds an app bar, a MaterialToolbar, a NestedScrollView, a HealthScoreView, a description
 * TextView and two ImpactViews, negativeImpact and positiveImpact. Callers either inflate a new
 * tree or bind an existing one. bind resolves seven ids in a fixed order and returns a binding
 * only when every one is found; otherwise it throws for the first gap.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.features.main.recipe.widget.HealthScoreView;
import com.elletix.whisk.features.main.recipe.widget.ImpactView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentHealthScoreBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root only through getRoot, which fulfils the ViewBinding
   * contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HealthScoreView healthScore;

  @NonNull
  public final TextView healthScoreDescription;

  /**
   * negativeImpact and positiveImpact share the ImpactView type, so only their ids tell them
   * apart. Swapping the ids in the layout would silently swap the fields.
   */
  @NonNull
  public final ImpactView negativeImpact;

  @NonNull
  public final ImpactView positiveImpact;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentHealthScoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull HealthScoreView healthScore,
      @NonNull TextView healthScoreDescription, @NonNull ImpactView negativeImpact,
      @NonNull ImpactView positiveImpact, @NonNull NestedScrollView scroller,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.healthScore = healthScore;
    this.healthScoreDescription = healthScoreDescription;
    this.negativeImpact = negativeImpact;
    this.positiveImpact = positiveImpact;
    this.scroller = scroller;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params. When attaching is asked for, it happens on the next lines through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_health_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.healthScore;
      // Each step stores the id before its lookup, so a break leaves id pointing at the missing
      // view. For example, if appbar is found but healthScore is absent, the message names the
      // healthScore id and the later lookups never run.
      HealthScoreView healthScore = ViewBindings.findChildViewById(rootView, id);
      if (healthScore == null) {
        break missingId;
      }

      id = R.id.healthScoreDescription;
      TextView healthScoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreDescription == null) {
        break missingId;
      }

      id = R.id.negativeImpact;
      ImpactView negativeImpact = ViewBindings.findChildViewById(rootView, id);
      if (negativeImpact == null) {
        break missingId;
      }

      id = R.id.positiveImpact;
      ImpactView positiveImpact = ViewBindings.findChildViewById(rootView, id);
      if (positiveImpact == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHealthScoreBinding((CoordinatorLayout) rootView, appbar, healthScore,
          healthScoreDescription, negativeImpact, positiveImpact, scroller, toolbar);
    }
    // Builds the message from the resource name, in the form package:id/entry, rather than from
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
