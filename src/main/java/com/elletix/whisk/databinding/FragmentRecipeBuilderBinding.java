/*
 * Binds fragment_recipe_builder and gives typed access to its app bar, toolbar, builder list, save
 * and view-original buttons, beta flag and feedback button. Inflation hands the root to bind,
 * which resolves seven children by ID in order and takes the root itself as the coordinator field.
 * bind throws naming the first child it cannot find, so a returned instance has every field set,
 * and none of them change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentRecipeBuilderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ExtendedFloatingActionButton betaFeedback;

  @NonNull
  public final TextView betaFlag;

  @NonNull
  public final RecyclerView builder;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout recipeBuilderCoordinator;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton viewOriginalRecipe;

  private FragmentRecipeBuilderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ExtendedFloatingActionButton betaFeedback,
      @NonNull TextView betaFlag, @NonNull RecyclerView builder,
      @NonNull CoordinatorLayout recipeBuilderCoordinator, @NonNull MaterialButton save,
      @NonNull Toolbar toolbar, @NonNull MaterialButton viewOriginalRecipe) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.betaFeedback = betaFeedback;
    this.betaFlag = betaFlag;
    this.builder = builder;
    this.recipeBuilderCoordinator = recipeBuilderCoordinator;
    this.save = save;
    this.toolbar = toolbar;
    this.viewOriginalRecipe = viewOriginalRecipe;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent supplies only layout params; addView attaches
    // afterwards and throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recipe_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeBuilderBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search; e.g. with viewOriginalRecipe absent, the six earlier
    // lookups succeed and the error names viewOriginalRecipe.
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

      id = R.id.betaFlag;
      TextView betaFlag = ViewBindings.findChildViewById(rootView, id);
      if (betaFlag == null) {
        break missingId;
      }

      id = R.id.builder;
      RecyclerView builder = ViewBindings.findChildViewById(rootView, id);
      if (builder == null) {
        break missingId;
      }

      // The root is cast directly because the child search skips the view it starts from. This
      // step sets no id, so a wrong root type shows as ClassCastException here, before save is
      // searched, rather than as a missing-view error.
      CoordinatorLayout recipeBuilderCoordinator = (CoordinatorLayout) rootView;

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewOriginalRecipe;
      MaterialButton viewOriginalRecipe = ViewBindings.findChildViewById(rootView, id);
      if (viewOriginalRecipe == null) {
        break missingId;
      }

      // A second cast of the same root, so getRoot and recipeBuilderCoordinator return one object.
      return new FragmentRecipeBuilderBinding((CoordinatorLayout) rootView, appbar, betaFeedback,
          betaFlag, builder, recipeBuilderCoordinator, save, toolbar, viewOriginalRecipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
