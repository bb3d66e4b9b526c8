/*
 * Binds a layout made only of a MaterialTextView root and exposes it through getRoot, with no
 * child lookups. The inflate overloads build the view and hand it to bind, which null-checks and
 * casts it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemInfoNoContentBinding implements ViewBinding {
    private final MaterialTextView rootView;

    private ItemInfoNoContentBinding(final MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialTextView getRoot() {
        return this.rootView;
    }

    public static ItemInfoNoContentBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInfoNoContentBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating against parent without attaching lets addView below decide attachment. parent
        // must be non-null if attachToParent is true.
        final View root = inflater.inflate(R.layout.item_info_no_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInfoNoContentBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a MaterialTextView throws ClassCastException here.
            return new ItemInfoNoContentBinding((MaterialTextView) rootView);
        }
    }
}
