/*
 * Binds the item_meal_planner_recipe_source layout to typed final fields: six child views found by
 * id, plus the ConstraintLayout root. This is the view set of ItemMealPlannerRecipeBinding without
 * mealType. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor. It returns only when every view is found and otherwise throws naming the first
 * missing id.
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

public final class ItemMealPlannerRecipeSourceBinding implements ViewBinding {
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
     * Same object as rootView; bind assigns the cast root here rather than searching for it.
     */
    @NonNull
    public final ConstraintLayout mealPlannerRecipe;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView recipeName;

    /**
     * Only bind constructs instances, after all six lookups returned views.
     */
    private ItemMealPlannerRecipeSourceBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
            @NonNull View foregroundPlaceholder, @NonNull ShapeableImageView image,
            @NonNull RecipeImagePlaceholder imagePlaceholder, @NonNull ConstraintLayout mealPlannerRecipe,
            @NonNull ImageView menu, @NonNull TextView recipeName) {
        this.rootView = rootView;
        this.border = border;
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
    public static ItemMealPlannerRecipeSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMealPlannerRecipeSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; with attachToRoot false the item root is returned,
        // and attaching happens below.
        View root = inflater.inflate(R.layout.item_meal_planner_recipe_source, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMealPlannerRecipeSourceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The first failed lookup in this order is the one reported. Each assignment casts to
            // the declared type, so a view of the wrong class fails with ClassCastException.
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

            // A root that is not a ConstraintLayout throws ClassCastException here, but only after
            // the four lookups above pass.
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

            // rootView and mealPlannerRecipe receive the same root object.
            return new ItemMealPlannerRecipeSourceBinding((ConstraintLayout) rootView, border, foregroundPlaceholder,
                    image, imagePlaceholder, mealPlannerRecipe, menu, recipeName);
        }
        // id holds the failed lookup, resolved here to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
