/*
 * Gives typed access to the views of the fragment_ingredient_substitutions layout, whose root is a
 * ConstraintLayout rather than a CoordinatorLayout. It holds a toolbar, an image, the
 * ingredientSubstitutions RecyclerView, a placeholder title, description and image, and a
 * placeholderGroup. bind looks up all seven ids in order and either returns the binding or throws
 * for the first one it cannot find. Both inflate overloads end there.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class FragmentIngredientSubstitutionsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout here, so both getRoot and the cast in bind require the layout root to
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView ingredientSubstitutions;

  @NonNull
  public final TextView placeholderDescription;

  /**
   * A ConstraintLayout Group sets visibility on the views it references, so toggling it can show
   * or hide several views at once.
   */
  @NonNull
  public final Group placeholderGroup;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final TextView placeholderTitle;

  @NonNull
  public final Toolbar toolbar;

  private FragmentIngredientSubstitutionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull RecyclerView ingredientSubstitutions,
      @NonNull TextView placeholderDescription, @NonNull Group placeholderGroup,
      @NonNull ImageView placeholderImage, @NonNull TextView placeholderTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.ingredientSubstitutions = ingredientSubstitutions;
    this.placeholderDescription = placeholderDescription;
    this.placeholderGroup = placeholderGroup;
    this.placeholderImage = placeholderImage;
    this.placeholderTitle = placeholderTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIngredientSubstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIngredientSubstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching, if asked for, is done by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ingredient_substitutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIngredientSubstitutionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ingredientSubstitutions;
      RecyclerView ingredientSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (ingredientSubstitutions == null) {
        break missingId;
      }

      id = R.id.placeholderDescription;
      TextView placeholderDescription = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDescription == null) {
        break missingId;
      }

      id = R.id.placeholderGroup;
      // Example: if image, ingredientSubstitutions and placeholderDescription are found but
      // placeholderGroup is absent, the break leaves id at the placeholderGroup id and the last
      // three lookups never run.
      Group placeholderGroup = ViewBindings.findChildViewById(rootView, id);
      if (placeholderGroup == null) {
        break missingId;
      }

      id = R.id.placeholderImage;
      ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.placeholderTitle;
      TextView placeholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven views are found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentIngredientSubstitutionsBinding((ConstraintLayout) rootView, image,
          ingredientSubstitutions, placeholderDescription, placeholderGroup, placeholderImage,
          placeholderTitle, toolbar);
    }
    // The message uses the package:id/entry resource name, not the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
