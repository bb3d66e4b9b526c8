/*
 * Binds a layout whose root is a ShimmerLayout from the shimmerlayout library, with no child views
 * looked up. The inflate overloads pass the new view to bind, which null-checks and casts it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemIngredientLoaderBinding implements ViewBinding {
    private final ShimmerLayout rootView;

    private ItemIngredientLoaderBinding(final ShimmerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ShimmerLayout getRoot() {
        return this.rootView;
    }

    public static ItemIngredientLoaderBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIngredientLoaderBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attachment is done by addView below, so passing attachToParent true with a null parent
        // throws there.
        final View root = inflater.inflate(R.layout.item_ingredient_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemIngredientLoaderBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Throws ClassCastException if the layout root is not a ShimmerLayout.
            return new ItemIngredientLoaderBinding((ShimmerLayout) rootView);
        }
    }
}
