/*
 * Binds the item_meal_planner_combined_dish layout to typed fields. inflate builds the view tree
 * and passes its root to bind, which finds twelve required children by id in a fixed order and
 * then creates the binding with final fields. The root ConstraintLayout is held twice, as rootView
 * for getRoot and as mealPlannerRecipe. An absent child stops the lookups at that point and raises
 * an exception naming its id, so callers never get a binding with a null field.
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
import com.elletix.whisk.core.ui.widget.RoundedView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMealPlannerCombinedDishBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to add to a parent or use as an item's view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedView additionFoodBackground;

  @NonNull
  public final TextView additionFoodMeasure;

  @NonNull
  public final ShapeableImageView additionImage;

  @NonNull
  public final ShapeableImageView additionImagePlaceholder;

  @NonNull
  public final View border;

  @NonNull
  public final TextView foodMeasure;

  @NonNull
  public final View foregroundPlaceholder;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecipeImagePlaceholder imagePlaceholder;

  /**
   * Same object as rootView; bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout mealPlannerRecipe;

  @NonNull
  public final TextView mealType;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView recipeName;

  /**
   * Only bind calls this, after every lookup returned non-null, so each field holds a view from
   * the same inflated tree.
   */
  private ItemMealPlannerCombinedDishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedView additionFoodBackground, @NonNull TextView additionFoodMeasure,
      @NonNull ShapeableImageView additionImage,
      @NonNull ShapeableImageView additionImagePlaceholder, @NonNull View border,
      @NonNull TextView foodMeasure, @NonNull View foregroundPlaceholder,
      @NonNull ShapeableImageView image, @NonNull RecipeImagePlaceholder imagePlaceholder,
      @NonNull ConstraintLayout mealPlannerRecipe, @NonNull TextView mealType,
      @NonNull ImageView menu, @NonNull TextView recipeName) {
    this.rootView = rootView;
    this.additionFoodBackground = additionFoodBackground;
    this.additionFoodMeasure = additionFoodMeasure;
    this.additionImage = additionImage;
    this.additionImagePlaceholder = additionImagePlaceholder;
    this.border = border;
    this.foodMeasure = foodMeasure;
    this.foregroundPlaceholder = foregroundPlaceholder;
    this.image = image;
    this.imagePlaceholder = imagePlaceholder;
    this.mealPlannerRecipe = mealPlannerRecipe;
    this.mealType = mealType;
    this.menu = menu;
    this.recipeName = recipeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealPlannerCombinedDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerCombinedDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches the view separately, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_meal_planner_combined_dish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerCombinedDishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup and the lookups run in this order. When several children are
      // missing, the message names the first in this sequence; for example, additionFoodBackground
      // is reported before additionFoodMeasure.
      id = R.id.additionFoodBackground;
      // findChildViewById returns null when no child has the id. Its generic result takes the
      // local's declared type, so a view of another class under this id fails with
      // ClassCastException.
      RoundedView additionFoodBackground = ViewBindings.findChildViewById(rootView, id);
      if (additionFoodBackground == null) {
        break missingId;
      }

      id = R.id.additionFoodMeasure;
      TextView additionFoodMeasure = ViewBindings.findChildViewById(rootView, id);
      if (additionFoodMeasure == null) {
        break missingId;
      }

      id = R.id.additionImage;
      ShapeableImageView additionImage = ViewBindings.findChildViewById(rootView, id);
      if (additionImage == null) {
        break missingId;
      }

      id = R.id.additionImagePlaceholder;
      ShapeableImageView additionImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (additionImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.border;
      // Typed as plain View, so any view class under this id is accepted.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.foodMeasure;
      TextView foodMeasure = ViewBindings.findChildViewById(rootView, id);
      if (foodMeasure == null) {
        break missingId;
      }

      id = R.id.foregroundPlaceholder;
      View foregroundPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (foregroundPlaceholder == null) {
        break missingId;
      }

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

      // No lookup here and id is left unchanged; a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout mealPlannerRecipe = (ConstraintLayout) rootView;

      id = R.id.mealType;
      TextView mealType = ViewBindings.findChildViewById(rootView, id);
      if (mealType == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recipeName;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; arguments follow the constructor's
      // parameter order.
      return new ItemMealPlannerCombinedDishBinding((ConstraintLayout) rootView,
          additionFoodBackground, additionFoodMeasure, additionImage, additionImagePlaceholder,
          border, foodMeasure, foregroundPlaceholder, image, imagePlaceholder, mealPlannerRecipe,
          mealType, menu, recipeName);
    }
    // Reached only via a break. id is the lookup that failed, so a missing menu view yields a
    // message ending in the resource name of R.id.menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
