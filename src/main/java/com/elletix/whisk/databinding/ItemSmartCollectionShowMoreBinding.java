/*
 * Wraps the item_smart_collection_show_more layout, a lone MaterialTextView reachable only through
 * getRoot(), since the binding exposes no other field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSmartCollectionShowMoreBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    private ItemSmartCollectionShowMoreBinding(@NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartCollectionShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartCollectionShowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached lets parent supply layout params without adding the view. The view is
        // added only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_smart_collection_show_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartCollectionShowMoreBinding bind(@NonNull View rootView) {
        // This explicit null test raises a NullPointerException naming rootView. A non-null root
        // of another class fails the cast below with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSmartCollectionShowMoreBinding((MaterialTextView) rootView);
    }
}
