/*
 * Binds the recipes shimmer layout, whose LinearLayout root is the only view held, because no
 * children are bound by id. inflate builds the tree from the layout resource and passes it to
 * bind, which only checks and casts the root.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityRecipesShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemCommunityRecipesShimmerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityRecipesShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityRecipesShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root rather than the parent; attaching
        // by hand requires a non-null parent.
        View root = inflater.inflate(R.layout.item_community_recipes_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityRecipesShimmerBinding bind(@NonNull View rootView) {
        // Casting null would succeed and store a null root, so this check is what keeps getRoot
        // from returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        LinearLayout rootView_ = (LinearLayout) rootView;
        return new ItemCommunityRecipesShimmerBinding(rootView_);
    }
}
