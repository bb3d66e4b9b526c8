/*
 * Binds a layout made of a single TextView root with no children to look up, exposed through
 * getRoot. Both inflate overloads end in bind, which null-checks and casts the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemInstructionHeaderBinding implements ViewBinding {
    private final TextView rootView;

    private ItemInstructionHeaderBinding(final TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemInstructionHeaderBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInstructionHeaderBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflated without attaching so that addView below controls attachment. A null parent with
        // attachToParent true fails there.
        final View root = inflater.inflate(R.layout.item_instruction_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInstructionHeaderBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root of any other type throws ClassCastException.
            return new ItemInstructionHeaderBinding((TextView) rootView);
        }
    }
}
