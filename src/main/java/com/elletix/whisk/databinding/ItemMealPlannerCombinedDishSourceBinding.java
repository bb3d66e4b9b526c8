/*
 * Binds the item_meal_planner_combined_dish_source layout to typed fields. inflate creates the
 * view tree and passes its root to bind, which looks up eleven required children by id in a fixed
 * order before building the binding. The root ConstraintLayout serves both as rootView and as
 * mealPlannerRecipe. The first absent child aborts the lookups with an exception naming its id, so
 * a binding is only created with every field set.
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

public final class ItemMealPlannerCombinedDishSourceBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller attaches or displays.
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
   * Same object as rootView, obtained in bind by casting the root rather than by searching
   * children.
   */
  @NonNull
  public final ConstraintLayout mealPlannerRecipe;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView recipeName;

  /**
   * Private and called only from bind once all eleven lookups have returned views.
   */
  private ItemMealPlannerCombinedDishSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedView additionFoodBackground, @NonNull TextView additionFoodMeasure,
      @NonNull ShapeableImageView additionImage,
      @NonNull ShapeableImageView additionImagePlaceholder, @NonNull View border,
      @NonNull TextView foodMeasure, @NonNull View foregroundPlaceholder,
      @NonNull ShapeableImageView image, @NonNull RecipeImagePlaceholder imagePlaceholder,
      @NonNull ConstraintLayout mealPlannerRecipe, @NonNull ImageView menu,
      @NonNull TextView recipeName) {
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
    this.menu = menu;
    this.recipeName = recipeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealPlannerCombinedDishSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerCombinedDishSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it supply layout params; attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_meal_planner_combined_dish_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerCombinedDishSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup. If both additionImage and menu were missing,
      // the exception would name additionImage, since it is searched first.
      id = R.id.additionFoodBackground;
      // A null result means no matching child. The result is cast to the declared local type, so a
      // different view class under this id throws ClassCastException.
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
      // Declared as plain View, so this id may belong to any kind of view.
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

      // This step neither searches nor updates id. A root that is not a ConstraintLayout fails the
      // cast with ClassCastException instead of the missing-view message.
      ConstraintLayout mealPlannerRecipe = (ConstraintLayout) rootView;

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

      // Arguments are passed in the constructor's parameter order, mealPlannerRecipe just before
      // menu.
      return new ItemMealPlannerCombinedDishSourceBinding((ConstraintLayout) rootView,
          additionFoodBackground, additionFoodMeasure, additionImage, additionImagePlaceholder,
          border, foodMeasure, foregroundPlaceholder, image, imagePlaceholder, mealPlannerRecipe,
          menu, recipeName);
    }
    // Only reached through a break; getResourceName converts the stored id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
