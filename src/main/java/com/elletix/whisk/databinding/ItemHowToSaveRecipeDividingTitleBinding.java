/*
 * Wraps an inflated layout whose root is a single TextView and gives typed access to it through
 * getRoot. Both inflate overloads end in bind, which is the only place the binding is constructed.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemHowToSaveRecipeDividingTitleBinding implements ViewBinding {
    private final TextView rootView;

    private ItemHowToSaveRecipeDividingTitleBinding(final TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemHowToSaveRecipeDividingTitleBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHowToSaveRecipeDividingTitleBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.item_how_to_save_recipe_dividing_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHowToSaveRecipeDividingTitleBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ItemHowToSaveRecipeDividingTitleBinding((TextView) rootView);
        }
    }
}
