/*
 * Binds a layout whose root is a FlexboxLayout and exposes it both through getRoot and as
 * ingredients. inflate builds the view, and bind null-checks and casts it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemIngredientsFoundBinding implements ViewBinding {
    private final FlexboxLayout rootView;

    /**
     * Same instance as rootView, so children added through ingredients are added to the root
     * itself.
     */
    public final FlexboxLayout ingredients;

    private ItemIngredientsFoundBinding(final FlexboxLayout rootView, final FlexboxLayout ingredients) {
        this.rootView = rootView;
        this.ingredients = ingredients;
    }

    @Override
    public FlexboxLayout getRoot() {
        return this.rootView;
    }

    public static ItemIngredientsFoundBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIngredientsFoundBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // addView below does the attaching, so parent must be non-null whenever attachToParent is
        // true.
        final View root = inflater.inflate(R.layout.item_ingredients_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemIngredientsFoundBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The single cast feeds both constructor arguments, so no lookup by ID is done.
            final FlexboxLayout rootView_ = (FlexboxLayout) rootView;
            return new ItemIngredientsFoundBinding(rootView_, rootView_);
        }
    }
}
