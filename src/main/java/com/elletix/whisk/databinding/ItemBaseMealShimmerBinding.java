/*
 * Wraps the item_base_meal_shimmer layout, whose root is a ShimmerLayout from the io.supercharge
 * shimmerlayout library and which has no child views bound by id. inflate builds the tree and bind
 * only checks the root and casts it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemBaseMealShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    private ItemBaseMealShimmerBinding(@NonNull ShimmerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseMealShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseMealShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the ShimmerLayout root, not the parent. A
        // true attachToParent adds it below.
        View root = inflater.inflate(R.layout.item_base_meal_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBaseMealShimmerBinding bind(@NonNull View rootView) {
        // A null passes the cast unchanged, so this check is what keeps a binding from holding a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ShimmerLayout.
        return new ItemBaseMealShimmerBinding((ShimmerLayout) rootView);
    }
}
