/*
 * Binds recipe_builder_add_ingredients_bottom_sheet, a ConstraintLayout with a header TextView, an
 * ingredients RecyclerView and a save MaterialButton, all exposed as public fields. inflate builds
 * the tree and bind finds header, ingredients and save by ID in that order. bind constructs the
 * binding only if all three exist; otherwise it throws NullPointerException with the first missing
 * ID's resource name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class RecipeBuilderAddIngredientsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final RecyclerView ingredients;

    @NonNull
    public final MaterialButton save;

    private RecipeBuilderAddIngredientsBottomSheetBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView header, @NonNull RecyclerView ingredients, @NonNull MaterialButton save) {
        this.rootView = rootView;
        this.header = header;
        this.ingredients = ingredients;
        this.save = save;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecipeBuilderAddIngredientsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecipeBuilderAddIngredientsBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating without attaching makes the call return this layout's root instead of parent,
        // so bind receives the ConstraintLayout. Attachment is done separately by addView.
        View root = inflater.inflate(R.layout.recipe_builder_add_ingredients_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecipeBuilderAddIngredientsBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error code with id still
        // holding the ID that failed. If header is found but ingredients is not, the message names
        // ingredients and save is never searched.
        missingId: {
            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ingredients;
            RecyclerView ingredients = ViewBindings.findChildViewById(rootView, id);
            if (ingredients == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // The root is cast only after all three children are found; a root of another type
            // throws ClassCastException.
            return new RecipeBuilderAddIngredientsBottomSheetBinding((ConstraintLayout) rootView, header, ingredients,
                    save);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
