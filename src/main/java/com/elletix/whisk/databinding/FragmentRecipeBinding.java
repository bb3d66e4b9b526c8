/*
 * Binds fragment_recipe, whose root is the app's touch-tracking coordinator layout and whose main
 * content is a Compose host view. bind finds the feedback button, notification container and
 * ComposeView by ID. It then reuses the root for the coordinator field, since the root cannot be
 * found as its own child. If any of the three lookups fails, bind throws with the missing resource
 * name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.TrackTouchEventsCoordinatorLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentRecipeBinding implements ViewBinding {
  @NonNull
  private final TrackTouchEventsCoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton betaFeedback;

  @NonNull
  public final CoordinatorLayout notificationContainer;

  @NonNull
  public final ComposeView recipeComposeView;

  /**
   * Always the same object as rootView, set from the root in bind rather than found by a lookup.
   */
  @NonNull
  public final TrackTouchEventsCoordinatorLayout recipeCoordinator;

  private FragmentRecipeBinding(@NonNull TrackTouchEventsCoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton betaFeedback,
      @NonNull CoordinatorLayout notificationContainer, @NonNull ComposeView recipeComposeView,
      @NonNull TrackTouchEventsCoordinatorLayout recipeCoordinator) {
    this.rootView = rootView;
    this.betaFeedback = betaFeedback;
    this.notificationContainer = notificationContainer;
    this.recipeComposeView = recipeComposeView;
    this.recipeCoordinator = recipeCoordinator;
  }

  @Override
  @NonNull
  public TrackTouchEventsCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and addView attaches; requesting attachment with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its ID first; if notificationContainer is absent, id stays
      // R.id.notificationContainer, the error names it, and recipeComposeView is never searched.
      id = R.id.betaFeedback;
      ExtendedFloatingActionButton betaFeedback = ViewBindings.findChildViewById(rootView, id);
      if (betaFeedback == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      CoordinatorLayout notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.recipeComposeView;
      ComposeView recipeComposeView = ViewBindings.findChildViewById(rootView, id);
      if (recipeComposeView == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root is taken directly
      // by a cast. This step sets no id and needs no null check, and a root of another class
      // throws ClassCastException here.
      TrackTouchEventsCoordinatorLayout recipeCoordinator = (TrackTouchEventsCoordinatorLayout) rootView;

      return new FragmentRecipeBinding((TrackTouchEventsCoordinatorLayout) rootView, betaFeedback,
          notificationContainer, recipeComposeView, recipeCoordinator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
