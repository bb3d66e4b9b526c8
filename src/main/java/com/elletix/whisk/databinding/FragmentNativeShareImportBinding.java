/*
 * Gives typed, final references to the views of the fragment_native_share_import layout: name and
 * image views, three ingredient text views, two dot views, a Group, a ShimmerLayout, two buttons
 * and toolbar parts under a CoordinatorLayout root. Both inflate overloads inflate the layout and
 * pass its root to bind, which can also bind a tree that already exists. bind looks up fifteen
 * children by id in a fixed order and calls the private constructor only when all were found, so
 * no field of an instance is null. The first missing child raises a NullPointerException naming
 * its id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class FragmentNativeShareImportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView firstIngredient;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View firstNoIngredientDot;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  /**
   * A ConstraintLayout Group draws nothing itself. It refers to other views by id, and visibility
   * set on it is applied to those views.
   */
  @NonNull
  public final Group noIngredientDots;

  @NonNull
  public final MaterialButton saveRecipe;

  @NonNull
  public final MaterialButton secondAction;

  @NonNull
  public final TextView secondIngredient;

  @NonNull
  public final View secondNoIngredientDot;

  @NonNull
  public final ShimmerLayout shimmer;

  @NonNull
  public final TextView thirdIngredient;

  /**
   * An androidx.appcompat Toolbar, unlike the MaterialToolbar held by other bindings in this
   * package, so methods specific to MaterialToolbar are not available on it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. Parameters of one type (five TextViews, two Views
   * and two MaterialButtons) are matched only by position, so swapping two of them at the call in
   * bind would still compile.
   */
  private FragmentNativeShareImportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull NestedScrollView content,
      @NonNull TextView firstIngredient, @NonNull View firstNoIngredientDot,
      @NonNull ShapeableImageView image, @NonNull TextView more, @NonNull TextView name,
      @NonNull Group noIngredientDots, @NonNull MaterialButton saveRecipe,
      @NonNull MaterialButton secondAction, @NonNull TextView secondIngredient,
      @NonNull View secondNoIngredientDot, @NonNull ShimmerLayout shimmer,
      @NonNull TextView thirdIngredient, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
    this.firstIngredient = firstIngredient;
    this.firstNoIngredientDot = firstNoIngredientDot;
    this.image = image;
    this.more = more;
    this.name = name;
    this.noIngredientDots = noIngredientDots;
    this.saveRecipe = saveRecipe;
    this.secondAction = secondAction;
    this.secondIngredient = secondIngredient;
    this.secondNoIngredientDot = secondNoIngredientDot;
    this.shimmer = shimmer;
    this.thirdIngredient = thirdIngredient;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNativeShareImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeShareImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. With attach true, the inflater would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_native_share_import, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it. The root
      // becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNativeShareImportBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first missing view. With
    // both image and shimmer absent, the error names image, and later lookups never run.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.firstIngredient;
      TextView firstIngredient = ViewBindings.findChildViewById(rootView, id);
      if (firstIngredient == null) {
        break missingId;
      }

      id = R.id.firstNoIngredientDot;
      View firstNoIngredientDot = ViewBindings.findChildViewById(rootView, id);
      if (firstNoIngredientDot == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noIngredientDots;
      Group noIngredientDots = ViewBindings.findChildViewById(rootView, id);
      if (noIngredientDots == null) {
        break missingId;
      }

      id = R.id.saveRecipe;
      MaterialButton saveRecipe = ViewBindings.findChildViewById(rootView, id);
      if (saveRecipe == null) {
        break missingId;
      }

      id = R.id.secondAction;
      MaterialButton secondAction = ViewBindings.findChildViewById(rootView, id);
      if (secondAction == null) {
        break missingId;
      }

      id = R.id.secondIngredient;
      TextView secondIngredient = ViewBindings.findChildViewById(rootView, id);
      if (secondIngredient == null) {
        break missingId;
      }

      id = R.id.secondNoIngredientDot;
      View secondNoIngredientDot = ViewBindings.findChildViewById(rootView, id);
      if (secondNoIngredientDot == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.thirdIngredient;
      TextView thirdIngredient = ViewBindings.findChildViewById(rootView, id);
      if (thirdIngredient == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups pass. A root that is not a
      // CoordinatorLayout throws ClassCastException instead of the missing-view error.
      return new FragmentNativeShareImportBinding((CoordinatorLayout) rootView, appbar, content,
          firstIngredient, firstNoIngredientDot, image, more, name, noIngredientDots, saveRecipe,
          secondAction, secondIngredient, secondNoIngredientDot, shimmer, thirdIngredient, toolbar);
    }
    // getResourceName renders the id as package:type/entry, for example
    // <package>:id/thirdIngredient when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
