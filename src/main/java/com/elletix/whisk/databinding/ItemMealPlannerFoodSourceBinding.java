/*
 * Binds the item_meal_planner_food_source layout to typed final fields: eight child views found by
 * id, plus the ConstraintLayout root. This is the view set of ItemMealPlannerFoodBinding without
 * mealType. Both inflate methods inflate the layout and pass the result to bind. bind resolves
 * each view in a fixed order and either builds the binding through the private constructor or
 * throws naming the first missing id.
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

public final class ItemMealPlannerFoodSourceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View border;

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
     * Identical to rootView, since bind hands the cast root to both parameters instead of looking
     * this up.
     */
    @NonNull
    public final ConstraintLayout mealPlannerRecipe;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView recipeName;

    /**
     * Reachable only from bind, after all lookups succeeded, so every field of an instance is
     * non-null.
     */
    private ItemMealPlannerFoodSourceBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
            @NonNull RoundedView foodBackground, @NonNull TextView foodMeasure, @NonNull View foregroundPlaceholder,
            @NonNull ShapeableImageView image, @NonNull ShapeableImageView imagePlaceholder,
            @NonNull ConstraintLayout mealPlannerRecipe, @NonNull ImageView menu, @NonNull TextView recipeName) {
        this.rootView = rootView;
        this.border = border;
        this.foodBackground = foodBackground;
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
    public static ItemMealPlannerFoodSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMealPlannerFoodSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params because attachToRoot is false; root stays the
        // inflated item, and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.item_meal_planner_food_source, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMealPlannerFoodSourceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // With several views missing, the earliest in this order is the one reported. A view
            // whose id matches but whose class differs fails with ClassCastException at its
            // assignment.
            id = R.id.border;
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
            ShapeableImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholder == null) {
                break missingId;
            }

            // Not a lookup: if the layout root is not a ConstraintLayout this cast throws, but
            // only after the six lookups above pass.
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

            // Reached only with all eight lookups non-null; the root is passed as both rootView
            // and mealPlannerRecipe.
            return new ItemMealPlannerFoodSourceBinding((ConstraintLayout) rootView, border, foodBackground, foodMeasure,
                    foregroundPlaceholder, image, imagePlaceholder, mealPlannerRecipe, menu, recipeName);
        }
        // id still names the failed lookup when the block is left, so the message carries that
        // view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
