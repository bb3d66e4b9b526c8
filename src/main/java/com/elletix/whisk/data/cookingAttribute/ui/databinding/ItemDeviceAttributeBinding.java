/*
 * Binds a layout whose root is itself a single TextView, so there are no child lookups. bind only
 * null-checks and casts the root, and getRoot returns that TextView for the caller to set its
 * text.
 */
package com.elletix.whisk.data.cookingAttribute.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.data.cookingAttribute.ui.R;

public final class ItemDeviceAttributeBinding implements ViewBinding {
    private final TextView rootView;

    private ItemDeviceAttributeBinding(final TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemDeviceAttributeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDeviceAttributeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_device_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException, and a root that is not a TextView throws
     * ClassCastException at the cast.
     */
    public static ItemDeviceAttributeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDeviceAttributeBinding((TextView) rootView);
    }
}
