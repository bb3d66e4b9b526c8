/*
 * Binds recipe_health_score_nutrition_per_serving, a ConstraintLayout with an about MaterialButton
 * and a title TextView exposed as fields. inflate creates the tree and hands it to bind, which
 * finds about and then the title by ID. bind throws NullPointerException naming the first absent
 * child, so neither field of a returned binding is null.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class RecipeHealthScoreNutritionPerServingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton about;

    @NonNull
    public final TextView nutritionPerServingTitle;

    private RecipeHealthScoreNutritionPerServingBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton about, @NonNull TextView nutritionPerServingTitle) {
        this.rootView = rootView;
        this.about = about;
        this.nutritionPerServingTitle = nutritionPerServingTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecipeHealthScoreNutritionPerServingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecipeHealthScoreNutritionPerServingBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so the inflater returns the new ConstraintLayout, not parent, for
        // bind to wrap. parent still supplies layout params before the optional addView.
        View root = inflater.inflate(R.layout.recipe_health_score_nutrition_per_serving, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecipeHealthScoreNutritionPerServingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // about is looked up first, so a layout missing both children reports about.
            id = R.id.about;
            MaterialButton about = ViewBindings.findChildViewById(rootView, id);
            if (about == null) {
                break missingId;
            }

            id = R.id.nutritionPerServingTitle;
            TextView nutritionPerServingTitle = ViewBindings.findChildViewById(rootView, id);
            if (nutritionPerServingTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only once both children are found; a different
            // root type raises ClassCastException.
            return new RecipeHealthScoreNutritionPerServingBinding((ConstraintLayout) rootView, about,
                    nutritionPerServingTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
