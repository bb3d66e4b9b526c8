/*
 * Binds a layout whose root is an ImageView and exposes it both through getRoot and as
 * ingredientImage. inflate delegates to bind, which null-checks and casts the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemIngredientImageBinding implements ViewBinding {
    private final ImageView rootView;

    /**
     * Always the same object as rootView, since bind passes the cast root for both constructor
     * arguments.
     */
    public final ImageView ingredientImage;

    private ItemIngredientImageBinding(final ImageView rootView, final ImageView ingredientImage) {
        this.rootView = rootView;
        this.ingredientImage = ingredientImage;
    }

    @Override
    public ImageView getRoot() {
        return this.rootView;
    }

    public static ItemIngredientImageBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIngredientImageBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // addView below handles attaching, so a null parent with attachToParent true fails there.
        final View root = inflater.inflate(R.layout.item_ingredient_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemIngredientImageBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // One cast serves both fields, so no child lookup by ID happens.
            final ImageView rootView_ = (ImageView) rootView;
            return new ItemIngredientImageBinding(rootView_, rootView_);
        }
    }
}
