/*
 * Binds the health-score layout, whose root is a SwipeRefreshLayout holding a RecyclerView, to
 * typed final fields. Both inflate overloads end in bind, which must find the list by id or throw.
 * The root itself is reused as the refresher, so healthScoreRefresher and getRoot return the same
 * object.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class FragmentRecipeHealthScoreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView healthScore;

  @NonNull
  public final SwipeRefreshLayout healthScoreRefresher;

  /**
   * Private, so instances come only from bind, and only after the required child has been found.
   */
  private FragmentRecipeHealthScoreBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView healthScore,
      @NonNull SwipeRefreshLayout healthScoreRefresher) {
    this.rootView = rootView;
    this.healthScore = healthScore;
    this.healthScoreRefresher = healthScoreRefresher;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeHealthScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeHealthScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent for layout parameters only, and attaching is done just below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_recipe_health_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeHealthScoreBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.healthScore;
      RecyclerView healthScore = ViewBindings.findChildViewById(rootView, id);
      if (healthScore == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches below the root
      // and never matches the root itself; a root of another type throws ClassCastException here.
      SwipeRefreshLayout healthScoreRefresher = (SwipeRefreshLayout) rootView;

      return new FragmentRecipeHealthScoreBinding((SwipeRefreshLayout) rootView, healthScore,
          healthScoreRefresher);
    }
    // getResourceName returns the full "package:type/name" form, so the message states which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
