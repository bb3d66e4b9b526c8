/*
 * Binds the recipe image picker row, a ConstraintLayout root with one required ShapeableImageView
 * named recipeImage. inflate creates the view tree and bind checks the single child directly. bind
 * either returns the immutable binding or throws naming the missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRecipeBuilderSelectImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView recipeImage;

    private ItemRecipeBuilderSelectImageBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ShapeableImageView recipeImage) {
        this.rootView = rootView;
        this.recipeImage = recipeImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the row stays detached and its root layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderSelectImageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the row itself for bind.
        View root = inflater.inflate(R.layout.item_recipe_builder_select_image, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if asked to attach with a null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderSelectImageBinding bind(@NonNull View rootView) {
        int id = R.id.recipeImage;
        // A view with this id that is not a ShapeableImageView causes ClassCastException rather
        // than the missing-view error.
        ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
        if (recipeImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout or this cast throws.
        return new ItemRecipeBuilderSelectImageBinding((ConstraintLayout) rootView, recipeImage);
    }
}
