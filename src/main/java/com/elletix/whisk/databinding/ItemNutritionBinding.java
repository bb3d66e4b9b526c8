/*
 * Wraps the item_nutrition layout, whose root is a ConstraintLayout with a background view,
 * nutrient name, quantity and daily value texts, and two Guideline objects. inflate always routes
 * through bind, which must find all six children before the private constructor runs, so no field
 * is null on a built instance. The guidelines are bound like the other views, so callers can reach
 * them the same way.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemNutritionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView dailyValue;

  /**
   * Guideline is itself a View child of the root, so it is found by id like the texts.
   */
  @NonNull
  public final Guideline dailyValueGuideline;

  @NonNull
  public final TextView nutrientName;

  @NonNull
  public final TextView nutritionQuantity;

  @NonNull
  public final Guideline nutritionQuantityGuideline;

  private ItemNutritionBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull TextView dailyValue, @NonNull Guideline dailyValueGuideline,
      @NonNull TextView nutrientName, @NonNull TextView nutritionQuantity,
      @NonNull Guideline nutritionQuantityGuideline) {
    this.rootView = rootView;
    this.background = background;
    this.dailyValue = dailyValue;
    this.dailyValueGuideline = dailyValueGuideline;
    this.nutrientName = nutrientName;
    this.nutritionQuantity = nutritionQuantity;
    this.nutritionQuantityGuideline = nutritionQuantityGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. addView attaches the
    // root only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_nutrition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNutritionBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // The six lookups run in a fixed order, and the first null exits with id on it. With only
    // nutrientName absent, the first three lookups succeed and id is left as R.id.nutrientName.
    // The last two lookups are skipped, and the exception names nutrientName.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dailyValue;
      TextView dailyValue = ViewBindings.findChildViewById(rootView, id);
      if (dailyValue == null) {
        break missingId;
      }

      id = R.id.dailyValueGuideline;
      Guideline dailyValueGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dailyValueGuideline == null) {
        break missingId;
      }

      id = R.id.nutrientName;
      TextView nutrientName = ViewBindings.findChildViewById(rootView, id);
      if (nutrientName == null) {
        break missingId;
      }

      id = R.id.nutritionQuantity;
      TextView nutritionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (nutritionQuantity == null) {
        break missingId;
      }

      id = R.id.nutritionQuantityGuideline;
      Guideline nutritionQuantityGuideline = ViewBindings.findChildViewById(rootView, id);
      if (nutritionQuantityGuideline == null) {
        break missingId;
      }

      // The cast happens only after every child is found; a root of another type throws
      // ClassCastException.
      return new ItemNutritionBinding((ConstraintLayout) rootView, background, dailyValue,
          dailyValueGuideline, nutrientName, nutritionQuantity, nutritionQuantityGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
