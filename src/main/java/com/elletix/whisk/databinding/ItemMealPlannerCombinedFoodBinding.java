/*
 * Binds the item_meal_planner_combined_food layout to typed fields. inflate creates the view tree
 * and passes its root to bind, which searches for thirteen required children by id in a set order
 * and then builds the binding. The root ConstraintLayout is stored both as rootView and as
 * mealPlannerRecipe. Lookups stop at the first absent child, which is reported by its resource
 * name in an exception, so no binding ever holds a null field.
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
import com.elletix.whisk.core.ui.widget.RoundedView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMealPlannerCombinedFoodBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to attach or display.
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

  /**
   * Looked up in bind between border and foodMeasure, and stored as a RoundedView.
   */
  @NonNull
  public final RoundedView foodBackground;

  @NonNull
  public final TextView foodMeasure;

  @NonNull
  public final View foregroundPlaceholder;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView imagePlaceholder;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by a child lookup.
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
   * Private and reached only from bind, after each of the thirteen lookups returned a view.
   */
  private ItemMealPlannerCombinedFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedView additionFoodBackground, @NonNull TextView additionFoodMeasure,
      @NonNull ShapeableImageView additionImage,
      @NonNull ShapeableImageView additionImagePlaceholder, @NonNull View border,
      @NonNull RoundedView foodBackground, @NonNull TextView foodMeasure,
      @NonNull View foregroundPlaceholder, @NonNull ShapeableImageView image,
      @NonNull ShapeableImageView imagePlaceholder, @NonNull ConstraintLayout mealPlannerRecipe,
      @NonNull TextView mealType, @NonNull ImageView menu, @NonNull TextView recipeName) {
    this.rootView = rootView;
    this.additionFoodBackground = additionFoodBackground;
    this.additionFoodMeasure = additionFoodMeasure;
    this.additionImage = additionImage;
    this.additionImagePlaceholder = additionImagePlaceholder;
    this.border = border;
    this.foodBackground = foodBackground;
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
  public static ItemMealPlannerCombinedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerCombinedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done by addView, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.item_meal_planner_combined_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerCombinedFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, which fixes the reporting order. If foodBackground and
      // recipeName were both absent, the message would name foodBackground, since it comes
      // earlier.
      id = R.id.additionFoodBackground;
      // findChildViewById yields null when the id is not found. Its generic result is cast to this
      // local's type, so a view of another class throws ClassCastException.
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
      // Plain View type, so any view class under this id satisfies the lookup.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.foodBackground;
      RoundedView foodBackground = ViewBindings.findChildViewById(rootView, id);
      if (foodBackground == null) {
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
      // Stored as a ShapeableImageView; a view of another class under this id fails the cast.
      ShapeableImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      // No search and no change to id. A root of another type throws ClassCastException instead of
      // the missing-view error.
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

      // Reached only when every lookup succeeded; the argument order matches the constructor's
      // parameters.
      return new ItemMealPlannerCombinedFoodBinding((ConstraintLayout) rootView,
          additionFoodBackground, additionFoodMeasure, additionImage, additionImagePlaceholder,
          border, foodBackground, foodMeasure, foregroundPlaceholder, image, imagePlaceholder,
          mealPlannerRecipe, mealType, menu, recipeName);
    }
    // Reached only after a break; id holds the failed lookup, and getResourceName turns it into
    // the name reported in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
