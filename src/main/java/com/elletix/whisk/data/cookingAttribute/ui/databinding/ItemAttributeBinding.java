/*
 * Binds the row layout for one attribute. inflate loads it, and bind finds the arrow image and the
 * key and value text views, failing with the first missing id. With the holder, a caller can set
 * the key and value text and reach the arrow without repeated lookups.
 */
package com.elletix.whisk.data.cookingAttribute.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.data.cookingAttribute.ui.R;

public final class ItemAttributeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView arrow;

    public final TextView key;

    public final TextView value;

    private ItemAttributeBinding(
            final ConstraintLayout rootView,
            final ImageView arrow,
            final TextView key,
            final TextView value
    ) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.key = key;
        this.value = value;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemAttributeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching goes through parent.addView rather than the inflater, so a null parent with
     * attachToParent true throws a NullPointerException.
     */
    public static ItemAttributeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns only when arrow, key and value all resolve, checked in that order. Otherwise id
     * holds the missing one, and its resource name goes into the NullPointerException message; for
     * example, when only arrow and key exist, the message names the value view.
     */
    public static ItemAttributeBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.key;
            TextView key = ViewBindings.findChildViewById(rootView, id);
            if (key == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            return new ItemAttributeBinding((ConstraintLayout) rootView, arrow, key, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
