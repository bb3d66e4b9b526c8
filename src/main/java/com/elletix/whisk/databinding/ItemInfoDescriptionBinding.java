/*
 * Binds a layout whose root is an ExpandableTextView with no further children to look up, and
 * exposes it through getRoot. bind only checks the root for null and casts it, so the inflate
 * overloads and bind share that single path.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;

public final class ItemInfoDescriptionBinding implements ViewBinding {
    private final ExpandableTextView rootView;

    private ItemInfoDescriptionBinding(final ExpandableTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ExpandableTextView getRoot() {
        return this.rootView;
    }

    public static ItemInfoDescriptionBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInfoDescriptionBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // addView below does the attaching, so attachToParent true with a null parent fails there
        // with a NullPointerException.
        final View root = inflater.inflate(R.layout.item_info_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInfoDescriptionBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root of another type fails this cast with a ClassCastException.
            return new ItemInfoDescriptionBinding((ExpandableTextView) rootView);
        }
    }
}
