/*
 * Wraps a ConstraintLayout layout and exposes its single required child, a MaterialButton, as
 * viewSuggestions. inflate builds the tree and passes it to bind, which checks that the button
 * exists before constructing the binding.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemInfoButtonsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton viewSuggestions;

    private ItemInfoButtonsBinding(final ConstraintLayout rootView, final MaterialButton viewSuggestions) {
        this.rootView = rootView;
        this.viewSuggestions = viewSuggestions;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemInfoButtonsBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInfoButtonsBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflated without attaching, so addView below controls attachment. parent must be
        // non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_info_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInfoButtonsBinding bind(final View rootView) {
        int id;
        // With only one lookup, the break path always reports R.id.viewSuggestions, resolved
        // through getResourceName into the exception message.
        missingId: {
            id = R.id.viewSuggestions;
            MaterialButton viewSuggestions = ViewBindings.findChildViewById(rootView, id);
            if (viewSuggestions == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a different root type causes a
            // ClassCastException.
            return new ItemInfoButtonsBinding((ConstraintLayout) rootView, viewSuggestions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
