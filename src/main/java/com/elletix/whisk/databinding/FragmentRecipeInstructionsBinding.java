/*
 * Gives typed access to the fragment_recipe_instructions layout, whose root is a ConstraintLayout.
 * inflate creates the tree and passes its root to bind, which searches below the root for
 * instructions, instructionsRefresher and recipeSource in that order. All three are required: bind
 * returns a binding only when every search succeeds, and otherwise it throws with the resource
 * name of the first id that failed.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskWebView;

public final class FragmentRecipeInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView instructions;

  @NonNull
  public final SwipeRefreshLayout instructionsRefresher;

  /**
   * WhiskWebView is the app's own widget class; a view of another class under this id makes bind
   * throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final WhiskWebView recipeSource;

  private FragmentRecipeInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView instructions, @NonNull SwipeRefreshLayout instructionsRefresher,
      @NonNull WhiskWebView recipeSource) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.instructionsRefresher = instructionsRefresher;
    this.recipeSource = recipeSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that bind receives the layout root, not parent; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recipe_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.instructions;
      RecyclerView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.instructionsRefresher;
      SwipeRefreshLayout instructionsRefresher = ViewBindings.findChildViewById(rootView, id);
      if (instructionsRefresher == null) {
        break missingId;
      }

      id = R.id.recipeSource;
      WhiskWebView recipeSource = ViewBindings.findChildViewById(rootView, id);
      if (recipeSource == null) {
        break missingId;
      }

      // The root is not searched for; this cast is its only check, and a root of another class
      // fails here.
      return new FragmentRecipeInstructionsBinding((ConstraintLayout) rootView, instructions,
          instructionsRefresher, recipeSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
