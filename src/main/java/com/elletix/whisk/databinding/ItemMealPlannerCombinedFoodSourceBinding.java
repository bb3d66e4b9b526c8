/*
 * Binds the views of the item_meal_planner_combined_food_source layout to typed final fields:
 * twelve child views are looked up by id, and the ConstraintLayout root is stored as well. Both
 * inflate methods end in bind, and callers holding an already inflated root can call bind
 * directly. bind is the only caller of the private constructor and returns only after every lookup
 * has found a view. Because of that, each field of a returned binding is non-null and comes from
 * the same root. An instance holds these view references and no other state.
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

public final class ItemMealPlannerCombinedFoodSourceBinding implements ViewBinding {
    /**
     * Backs getRoot; it is the same object as mealPlannerRecipe, because bind passes the one cast
     * root to both constructor parameters.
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
     * Not found by id: bind assigns the root view itself here, so this equals getRoot().
     */
    @NonNull
    public final ConstraintLayout mealPlannerRecipe;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView recipeName;

    /**
     * Private, so bind is the only way to get an instance, and only after every lookup passed; the
     * arguments are stored as given.
     */
    private ItemMealPlannerCombinedFoodSourceBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedView additionFoodBackground, @NonNull TextView additionFoodMeasure,
            @NonNull ShapeableImageView additionImage, @NonNull ShapeableImageView additionImagePlaceholder,
            @NonNull View border, @NonNull RoundedView foodBackground, @NonNull TextView foodMeasure,
            @NonNull View foregroundPlaceholder, @NonNull ShapeableImageView image,
            @NonNull ShapeableImageView imagePlaceholder, @NonNull ConstraintLayout mealPlannerRecipe,
            @NonNull ImageView menu, @NonNull TextView recipeName) {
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
        this.menu = menu;
        this.recipeName = recipeName;
    }

    /**
     * Returns the root handed to bind, typed as ConstraintLayout because bind cast it to that
     * type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMealPlannerCombinedFoodSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMealPlannerCombinedFoodSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent lets the inflater build layout params for the root, while attachToRoot
        // stays false so root is the inflated item itself and not parent; attaching is done by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.item_meal_planner_combined_food_source, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMealPlannerCombinedFoodSourceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are missing the message names
            // the earliest one; e.g. with both border and menu absent it reports border. Each
            // assignment casts the found view to the variable's type, so a view with the right id
            // but another class fails with ClassCastException instead.
            id = R.id.additionFoodBackground;
            // findChildViewById searches below rootView, so the root itself never matches these
            // ids.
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

            // The root, not a lookup: this cast throws ClassCastException if the layout root is
            // not a ConstraintLayout, but only after the ten lookups above succeeded, since a
            // missing view breaks out first.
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

            // Reached only when all twelve lookups found a view; the same root goes in twice, as
            // rootView and as mealPlannerRecipe.
            return new ItemMealPlannerCombinedFoodSourceBinding((ConstraintLayout) rootView, additionFoodBackground,
                    additionFoodMeasure, additionImage, additionImagePlaceholder, border, foodBackground, foodMeasure,
                    foregroundPlaceholder, image, imagePlaceholder, mealPlannerRecipe, menu, recipeName);
        }
        // Reached only through a break, with id still holding the failed lookup; getResourceName
        // turns it into the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception instead of returning null means no caller ever receives a
        // partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
