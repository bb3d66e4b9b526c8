/*
 * Binds a ConstraintLayout layout with eight required children, including a close image, an edit
 * text with its input layout wrapper, and a save button. Both inflate overloads route through
 * bind. bind resolves the children in a fixed order and throws on the first absent ID, so callers
 * get either a fully populated binding or an exception.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.SingleTextWatcherEditTextView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.google.android.material.button.MaterialButton;

public final class ItemImportRecipeLoaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView close;

    public final TextView description;

    public final View divider;

    public final TextView hint;

    public final ImageView image;

    /**
     * recipeLink and recipeLinkWrapper are each resolved by their own ID from the root, so each
     * must carry its own ID in the layout.
     */
    public final SingleTextWatcherEditTextView recipeLink;

    public final WhiskTextInputLayout recipeLinkWrapper;

    public final MaterialButton save;

    private ItemImportRecipeLoaderBinding(
            final ConstraintLayout rootView,
            final ImageView close,
            final TextView description,
            final View divider,
            final TextView hint,
            final ImageView image,
            final SingleTextWatcherEditTextView recipeLink,
            final WhiskTextInputLayout recipeLinkWrapper,
            final MaterialButton save
    ) {
        this.rootView = rootView;
        this.close = close;
        this.description = description;
        this.divider = divider;
        this.hint = hint;
        this.image = image;
        this.recipeLink = recipeLink;
        this.recipeLinkWrapper = recipeLinkWrapper;
        this.save = save;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemImportRecipeLoaderBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemImportRecipeLoaderBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing parent lets the inflater compute layout params without attaching. Attachment
        // happens only through the addView call below, which fails on a null parent if
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.item_import_recipe_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemImportRecipeLoaderBinding bind(final View rootView) {
        // Tracks the ID of the current lookup so the exception after the block can name whichever
        // view was not found.
        int id;
        // Lookups run in the order close, description, divider, hint, image, recipeLink,
        // recipeLinkWrapper, save. The first null breaks out of the block and skips the remaining
        // lookups and the constructor.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.hint;
            TextView hint = ViewBindings.findChildViewById(rootView, id);
            if (hint == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.recipeLink;
            SingleTextWatcherEditTextView recipeLink = ViewBindings.findChildViewById(rootView, id);
            if (recipeLink == null) {
                break missingId;
            }

            id = R.id.recipeLinkWrapper;
            WhiskTextInputLayout recipeLinkWrapper = ViewBindings.findChildViewById(rootView, id);
            if (recipeLinkWrapper == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose root is not a
            // ConstraintLayout fails here with a ClassCastException.
            return new ItemImportRecipeLoaderBinding((ConstraintLayout) rootView, close, description, divider, hint,
                    image, recipeLink, recipeLinkWrapper, save);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its resource
        // name for the message, so a missing save button is reported by the name of R.id.save
        // rather than by an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
