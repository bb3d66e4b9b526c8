/*
 * Binds the discover-communities skeleton layout, whose ShimmerLayout root is the only view held,
 * because no children are looked up by id. inflate builds the tree from the layout resource and
 * passes the root to bind, which checks it for null, casts it and wraps it. getRoot is the only
 * way to reach the view.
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

public final class ItemDiscoverCommunitiesSkeletonBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    private ItemDiscoverCommunitiesSkeletonBinding(@NonNull ShimmerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDiscoverCommunitiesSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiscoverCommunitiesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the ShimmerLayout root; attaching it by
        // hand afterward needs a non-null parent.
        View root = inflater.inflate(R.layout.item_discover_communities_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDiscoverCommunitiesSkeletonBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what keeps the stored root from being null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a ShimmerLayout.
        ShimmerLayout shimmerLayout = (ShimmerLayout) rootView;
        return new ItemDiscoverCommunitiesSkeletonBinding(shimmerLayout);
    }
}
