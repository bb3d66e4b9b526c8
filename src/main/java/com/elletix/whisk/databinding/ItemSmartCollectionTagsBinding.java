/*
 * Wraps the item_smart_collection_tags layout, whose root FlexboxLayout is exposed both as the
 * root and as the tags field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemSmartCollectionTagsBinding implements ViewBinding {
    @NonNull
    private final FlexboxLayout rootView;

    @NonNull
    public final FlexboxLayout tags;

    private ItemSmartCollectionTagsBinding(@NonNull FlexboxLayout rootView, @NonNull FlexboxLayout tags) {
        this.rootView = rootView;
        this.tags = tags;
    }

    @Override
    @NonNull
    public FlexboxLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartCollectionTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartCollectionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated against parent for layout params but left detached. It is added to
        // parent only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_smart_collection_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartCollectionTagsBinding bind(@NonNull View rootView) {
        // bind only checks for null and casts. A root that is not a FlexboxLayout throws
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FlexboxLayout tags = (FlexboxLayout) rootView;

        // tags and rootView refer to the same FlexboxLayout, so children added through tags appear
        // under getRoot().
        return new ItemSmartCollectionTagsBinding((FlexboxLayout) rootView, tags);
    }
}
