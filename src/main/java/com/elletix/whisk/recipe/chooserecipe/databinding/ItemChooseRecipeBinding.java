/*
 * Binds the item_choose_recipe layout to typed fields: the root ConstraintLayout, the recipe image
 * with its placeholder, the title, source and time texts, and the check, disabled and overlay
 * views. inflate creates the layout and passes the root to bind. bind resolves every child by id
 * in a fixed order and creates the binding only when all of them are found. The root is stored
 * twice, as rootView and as chooseRecipeContainer.
 */
package com.elletix.whisk.recipe.chooserecipe.databinding;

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

import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.recipe.chooserecipe.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemChooseRecipeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final View checkedOverlay;

    /**
     * Same object as rootView; bind sets it from the root rather than looking it up.
     */
    @NonNull
    public final ConstraintLayout chooseRecipeContainer;

    @NonNull
    public final ImageView disabledIcon;

    @NonNull
    public final View gradientOverlay;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final RecipeImagePlaceholder placeholder;

    @NonNull
    public final TextView source;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    private ItemChooseRecipeBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView checkIcon,
                                    @NonNull View checkedOverlay,
                                    @NonNull ConstraintLayout chooseRecipeContainer,
                                    @NonNull ImageView disabledIcon,
                                    @NonNull View gradientOverlay,
                                    @NonNull ShapeableImageView image,
                                    @NonNull RecipeImagePlaceholder placeholder,
                                    @NonNull TextView source,
                                    @NonNull TextView time,
                                    @NonNull TextView title) {
        this.rootView = rootView;
        this.checkIcon = checkIcon;
        this.checkedOverlay = checkedOverlay;
        this.chooseRecipeContainer = chooseRecipeContainer;
        this.disabledIcon = disabledIcon;
        this.gradientOverlay = gradientOverlay;
        this.image = image;
        this.placeholder = placeholder;
        this.source = source;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the item is inflated without parent layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passes parent for layout params but never attaches here, so inflate returns the item
        // root that bind expects.
        View root = inflater.inflate(R.layout.item_choose_recipe, parent, false);
        // A true flag with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChooseRecipeBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the error path can name the id that failed.
        int id;
        missingId:
        {
            // Lookups run in this order, and the first one that returns null breaks out of the
            // block, so only that id is reported.
            id = R.id.checkIcon;
            ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkIcon == null) {
                break missingId;
            }

            id = R.id.checkedOverlay;
            View checkedOverlay = ViewBindings.findChildViewById(rootView, id);
            if (checkedOverlay == null) {
                break missingId;
            }

            // The container is the root itself. findChildViewById only searches below the root and
            // could not find it, so the root is cast instead, which assumes it is a
            // ConstraintLayout.
            ConstraintLayout chooseRecipeContainer = (ConstraintLayout) rootView;

            id = R.id.disabledIcon;
            ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
            if (disabledIcon == null) {
                break missingId;
            }

            id = R.id.gradientOverlay;
            View gradientOverlay = ViewBindings.findChildViewById(rootView, id);
            if (gradientOverlay == null) {
                break missingId;
            }

            id = R.id.image;
            // ShapeableImageView is fixed by the assignment on the generic lookup, so a view of
            // another class with this id throws ClassCastException.
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.placeholder;
            RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            id = R.id.source;
            TextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemChooseRecipeBinding((ConstraintLayout) rootView, checkIcon, checkedOverlay,
                    chooseRecipeContainer, disabledIcon, gradientOverlay, image, placeholder, source, time, title);
        }
        // Reached only through a break. getResourceName gives the readable name; for example, the
        // name ends in id/title when the title view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
