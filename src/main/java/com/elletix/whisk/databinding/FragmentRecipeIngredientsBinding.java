/*
 * Wraps the ingredients layout, a SwipeRefreshLayout root around a RecyclerView, in typed final
 * fields. Both inflate overloads funnel into bind, which must find the ingredients list or throw.
 * bind reuses the root view as ingredientsRefresher, so that field is the same object getRoot
 * returns.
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

public final class FragmentRecipeIngredientsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView ingredients;

  @NonNull
  public final SwipeRefreshLayout ingredientsRefresher;

  /**
   * Private, so bind is the only way in, and it passes views only after its null check.
   */
  private FragmentRecipeIngredientsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView ingredients, @NonNull SwipeRefreshLayout ingredientsRefresher) {
    this.rootView = rootView;
    this.ingredients = ingredients;
    this.ingredientsRefresher = ingredientsRefresher;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeIngredientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used just for layout parameters; the manual
    // addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recipe_ingredients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeIngredientsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.ingredients;
      RecyclerView ingredients = ViewBindings.findChildViewById(rootView, id);
      if (ingredients == null) {
        break missingId;
      }

      // No lookup is needed, since findChildViewById looks only among descendants and not at the
      // root; the cast throws ClassCastException if the root is not a SwipeRefreshLayout.
      SwipeRefreshLayout ingredientsRefresher = (SwipeRefreshLayout) rootView;

      return new FragmentRecipeIngredientsBinding((SwipeRefreshLayout) rootView, ingredients,
          ingredientsRefresher);
    }
    // Turns the numeric id left in id into its "package:type/name" resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
