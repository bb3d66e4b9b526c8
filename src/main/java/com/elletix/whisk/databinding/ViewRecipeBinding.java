/*
 * Binds the recipe card layout: a FrameLayout root whose children include the recipe
 * ConstraintLayout, image and placeholder views, avatar, source, time and title texts, like, save,
 * menu and check icons, a gradient overlay and an endIcon Barrier. inflate creates the tree
 * detached and optionally adds it to a parent. bind then walks thirteen ids in alphabetical order,
 * returning a fully populated binding or throwing a NullPointerException for the first absent
 * view. Once construction succeeds every field is final and non-null, so callers can use any of
 * them without checks.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewRecipeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView check;

  /**
   * Barrier is a ConstraintLayout helper that other views can be constrained to; it draws nothing
   * but must still be present for bind to succeed.
   */
  @NonNull
  public final Barrier endIcon;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecipeImagePlaceholder placeholder;

  /**
   * This is not rootView: recipe is a ConstraintLayout found inside the FrameLayout root.
   */
  @NonNull
  public final ConstraintLayout recipe;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ViewRecipeBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView avatar,
      @NonNull ImageView check, @NonNull Barrier endIcon, @NonNull View gradientOverlay,
      @NonNull ShapeableImageView image, @NonNull ImageView like, @NonNull ImageView menu,
      @NonNull RecipeImagePlaceholder placeholder, @NonNull ConstraintLayout recipe,
      @NonNull ImageView save, @NonNull TextView source, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.check = check;
    this.endIcon = endIcon;
    this.gradientOverlay = gradientOverlay;
    this.image = image;
    this.like = like;
    this.menu = menu;
    this.placeholder = placeholder;
    this.recipe = recipe;
    this.save = save;
    this.source = source;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout params here; the view is added below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecipeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and id always holds the id being searched, so on break it
    // names the missing view. Thirteen views are required, so a layout lacking several of them
    // reports only the first.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.endIcon;
      Barrier endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.gradientOverlay;
      View gradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gradientOverlay == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.placeholder;
      RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.recipe;
      ConstraintLayout recipe = ViewBindings.findChildViewById(rootView, id);
      if (recipe == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast happens last, after all children are found; a root of another type
      // throws ClassCastException here rather than the missing-view exception.
      return new ViewRecipeBinding((FrameLayout) rootView, avatar, check, endIcon, gradientOverlay,
          image, like, menu, placeholder, recipe, save, source, time, title);
    }
    // getResourceName converts the failing id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
