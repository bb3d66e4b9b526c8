/*
 * Binds a layout whose root is a FrameLayout with no children exposed, giving access only to the
 * root through getRoot. The inflate overloads pass the view to bind, which null-checks and casts
 * it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemItemInfoNoRecipesBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ItemItemInfoNoRecipesBinding(final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemItemInfoNoRecipesBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemItemInfoNoRecipesBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // addView below handles attachment, so parent must be non-null whenever attachToParent is
        // true.
        final View root = inflater.inflate(R.layout.item_item_info_no_recipes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemItemInfoNoRecipesBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Throws ClassCastException if the root is not a FrameLayout. No child IDs are
            // checked.
            return new ItemItemInfoNoRecipesBinding((FrameLayout) rootView);
        }
    }
}
