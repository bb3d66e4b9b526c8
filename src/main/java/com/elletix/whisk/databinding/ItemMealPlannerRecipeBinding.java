/*
 * Binds the item_meal_planner_recipe layout to typed final fields: seven child views found by id,
 * plus the ConstraintLayout root. Here imagePlaceholder is a RecipeImagePlaceholder, not a
 * ShapeableImageView, and the food background and measure views are absent. Both inflate methods
 * call bind on the inflated root. bind either returns a binding whose fields are all non-null or
 * throws for the first id that has no view.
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

public final class ItemMealPlannerRecipeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View border;

    @NonNull
    public final View foregroundPlaceholder;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final RecipeImagePlaceholder imagePlaceholder;

    /**
     * Same object as rootView; bind uses the root itself for this field.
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
     * Only bind reaches this, after every lookup succeeded.
     */
    private ItemMealPlannerRecipeBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
            @NonNull View foregroundPlaceholder, @NonNull ShapeableImageView image,
            @NonNull RecipeImagePlaceholder imagePlaceholder, @NonNull ConstraintLayout mealPlannerRecipe,
            @NonNull TextView mealType, @NonNull ImageView menu, @NonNull TextView recipeName) {
        this.rootView = rootView;
        this.border = border;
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
    public static ItemMealPlannerRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMealPlannerRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params without attaching
        // it, so root is the item view and the addView below does the attaching.
        View root = inflater.inflate(R.layout.item_meal_planner_recipe, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMealPlannerRecipeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order, and the first null is the one reported. Each assignment
            // casts to the declared type, so a view with the imagePlaceholder id that is not a
            // RecipeImagePlaceholder throws ClassCastException instead.
            id = R.id.border;
            View border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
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

            // Root, not a lookup: a non-ConstraintLayout root throws ClassCastException here,
            // after the four lookups above, so a missing view among those is reported first.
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

            // Reached when all seven lookups succeeded; the same root fills rootView and
            // mealPlannerRecipe.
            return new ItemMealPlannerRecipeBinding((ConstraintLayout) rootView, border, foregroundPlaceholder, image,
                    imagePlaceholder, mealPlannerRecipe, mealType, menu, recipeName);
        }
        // Converts the id of the failed lookup into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
