/*
 * Binds the view_shimmer_profile_recipes layout, whose root is a ShimmerLayout that serves both as
 * getRoot's result and as the shimmer field. Both inflate overloads inflate the layout detached,
 * add the root to the parent when asked, and then call bind, which checks for null and casts.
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

public final class ViewShimmerProfileRecipesBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    @NonNull
    public final ShimmerLayout shimmer;

    private ViewShimmerProfileRecipesBinding(@NonNull ShimmerLayout rootView,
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
    public static ViewShimmerProfileRecipesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShimmerProfileRecipesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned view is the layout root. The parent, if any,
        // only lends layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.view_shimmer_profile_recipes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShimmerProfileRecipesBinding bind(@NonNull View rootView) {
        // Casting null would not throw, so without this check a binding holding a null root could
        // be built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ShimmerLayout shimmer = (ShimmerLayout) rootView;

        return new ViewShimmerProfileRecipesBinding((ShimmerLayout) rootView, shimmer);
    }
}
