/*
 * Binds item_tweak, a ConstraintLayout with a recipe image, a recipe title and an icon, all
 * exposed as typed public fields. inflate creates the views and passes the root to bind. bind
 * finds the three children by ID in a fixed order and builds the binding only when all are
 * present; otherwise it throws with the name of the missing ID.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTweakBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView recipeImage;

    @NonNull
    public final MaterialTextView recipeTitle;

    @NonNull
    public final ImageView tweakIcon;

    private ItemTweakBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView recipeImage,
        @NonNull MaterialTextView recipeTitle, @NonNull ImageView tweakIcon) {
        this.rootView = rootView;
        this.recipeImage = recipeImage;
        this.recipeTitle = recipeTitle;
        this.tweakIcon = tweakIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTweakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTweakBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false means the returned view is this layout's root, not parent, so bind gets
        // the right view. The root is only attached to parent through addView when asked.
        View root = inflater.inflate(R.layout.item_tweak, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTweakBinding bind(@NonNull View rootView) {
        // Each id assignment is followed by a lookup, and break leaves id at the last ID tried.
        // For example, if recipeImage and recipeTitle exist but tweakIcon does not, id ends as
        // R.id.tweakIcon and the message names it.
        int id;
        missingId: {
            id = R.id.recipeImage;
            ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
            if (recipeImage == null) {
                break missingId;
            }

            id = R.id.recipeTitle;
            MaterialTextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
            if (recipeTitle == null) {
                break missingId;
            }

            id = R.id.tweakIcon;
            ImageView tweakIcon = ViewBindings.findChildViewById(rootView, id);
            if (tweakIcon == null) {
                break missingId;
            }

            return new ItemTweakBinding((ConstraintLayout) rootView, recipeImage, recipeTitle, tweakIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
