/*
 * Binds the community shimmer layout, whose root is a ShimmerLayout. The shimmer field and getRoot
 * both return that same root object, so the binding exposes one view under two names. inflate
 * builds the tree from the layout resource and passes the root to bind, which only null-checks and
 * casts it.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemCommunityShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    /**
     * Always the same object as rootView, because bind passes one reference to both constructor
     * parameters.
     */
    @NonNull
    public final ShimmerLayout shimmer;

    private ItemCommunityShimmerBinding(@NonNull ShimmerLayout rootView,
            @NonNull ShimmerLayout shimmer) {
        this.rootView = rootView;
        this.shimmer = shimmer;
    }

    @Override
    @NonNull
    public ShimmerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the ShimmerLayout itself, which the cast
        // in bind depends on.
        View root = inflater.inflate(R.layout.item_community_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityShimmerBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a ShimmerLayout.
        ShimmerLayout shimmerLayout = (ShimmerLayout) rootView;
        ShimmerLayout shimmer = shimmerLayout;
        return new ItemCommunityShimmerBinding(shimmerLayout, shimmer);
    }
}
