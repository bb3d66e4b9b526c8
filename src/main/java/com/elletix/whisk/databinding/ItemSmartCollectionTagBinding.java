/*
 * Wraps the item_smart_collection_tag layout, a single Chip that is the root and is returned by
 * getRoot(); there are no child fields.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.chip.Chip;

public final class ItemSmartCollectionTagBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemSmartCollectionTagBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartCollectionTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartCollectionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The Chip is inflated detached for parent's layout params and attached only on request.
        // That request needs a non-null parent.
        View root = inflater.inflate(R.layout.item_smart_collection_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartCollectionTagBinding bind(@NonNull View rootView) {
        // A null root is rejected here by name, while a root that is not a Chip fails the cast
        // below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSmartCollectionTagBinding((Chip) rootView);
    }
}
