/*
 * Binds the recommended-meal item layout to typed references for its image, placeholder, menu icon
 * and two text views, so callers need no repeated lookups. Callers either inflate the layout
 * through inflate, which always ends in bind, or pass an already inflated root to bind directly.
 * bind resolves the children by id in a fixed order. It either returns a binding holding all of
 * them or throws on the first one it cannot find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemExploreRecommendedMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecipeImagePlaceholder imagePlaceholder;

  /**
   * Holds the same ConstraintLayout object as rootView, because bind assigns both from the root,
   * so changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout mealPlannerRecipe;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ItemExploreRecommendedMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull RecipeImagePlaceholder imagePlaceholder,
      @NonNull ConstraintLayout mealPlannerRecipe, @NonNull ImageView menu,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imagePlaceholder = imagePlaceholder;
    this.mealPlannerRecipe = mealPlannerRecipe;
    this.menu = menu;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreRecommendedMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreRecommendedMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the parent only lets it build matching layout
    // params. Attaching is done by hand below, so attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_explore_recommended_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreRecommendedMealBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each lookup sets id before searching, so a break carries the id of exactly the view that was
    // null. For example, if menu and title are both absent, only menu is reported because it is
    // checked first.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagePlaceholder;
      RecipeImagePlaceholder imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since findChildViewById only looks below the
      // root. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mealPlannerRecipe = (ConstraintLayout) rootView;

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemExploreRecommendedMealBinding((ConstraintLayout) rootView, image,
          imagePlaceholder, mealPlannerRecipe, menu, subTitle, title);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
