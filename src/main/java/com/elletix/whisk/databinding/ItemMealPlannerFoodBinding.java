/*
 * Binds the item_meal_planner_food layout to typed final fields: nine child views are found by id,
 * and the ConstraintLayout root is stored beside them. The two inflate methods inflate the layout
 * and then call bind, or a caller can pass an existing root straight to bind. bind checks the
 * lookups in a fixed order and throws on the first missing one, so the private constructor only
 * receives non-null views. The view set matches ItemMealPlannerFoodSourceBinding plus the mealType
 * text view.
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

public final class ItemMealPlannerFoodBinding implements ViewBinding {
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
     * Same object as rootView: bind casts the root and uses it for both, rather than looking it
     * up.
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
     * Only bind calls this, after every lookup succeeded, so no field is ever null.
     */
    private ItemMealPlannerFoodBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
            @NonNull RoundedView foodBackground, @NonNull TextView foodMeasure, @NonNull View foregroundPlaceholder,
            @NonNull ShapeableImageView image, @NonNull ShapeableImageView imagePlaceholder,
            @NonNull ConstraintLayout mealPlannerRecipe, @NonNull TextView mealType, @NonNull ImageView menu,
            @NonNull TextView recipeName) {
        this.rootView = rootView;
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
    public static ItemMealPlannerFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMealPlannerFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params; attachToRoot stays
        // false so the returned view is the item root, and the addView below attaches it.
        View root = inflater.inflate(R.layout.item_meal_planner_food, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMealPlannerFoodBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The first failed lookup in this order decides the reported id; a found view of the
            // wrong class fails at this assignment with ClassCastException, not through the
            // missing-view path.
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

            // Uses the root itself; a root that is not a ConstraintLayout throws
            // ClassCastException here, after the six lookups above, so a missing view among those
            // is reported first.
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

            // Reached only when all nine lookups returned views; rootView and mealPlannerRecipe
            // get the same object.
            return new ItemMealPlannerFoodBinding((ConstraintLayout) rootView, border, foodBackground, foodMeasure,
                    foregroundPlaceholder, image, imagePlaceholder, mealPlannerRecipe, mealType, menu, recipeName);
        }
        // id holds the lookup that broke out; its full resource name makes the message identify
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
