/*
 * Wraps the view_shimmer layout, whose root is itself a ShimmerLayout, so the same view is held
 * both as the root and as the shimmer field. inflate inflates without attaching, adds the view to
 * the parent only when asked, and passes it to bind.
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

public final class ViewShimmerBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    @NonNull
    public final ShimmerLayout shimmer;

    private ViewShimmerBinding(@NonNull ShimmerLayout rootView, @NonNull ShimmerLayout shimmer) {
        this.rootView = rootView;
        this.shimmer = shimmer;
    }

    @Override
    @NonNull
    public ShimmerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, parent only supplies layout params for the inflated root.
        // attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShimmerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens: the root is cast directly, so a root that is not a
        // ShimmerLayout throws ClassCastException.
        ShimmerLayout shimmer = (ShimmerLayout) rootView;

        return new ViewShimmerBinding((ShimmerLayout) rootView, shimmer);
    }
}
