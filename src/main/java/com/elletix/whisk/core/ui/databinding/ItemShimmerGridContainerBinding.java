/*
 * Holds the views of the item_shimmer_grid_container layout, which has a ShimmerLayout root and a
 * GridLayout child exposed as container. Both inflate overloads build the layout and then go
 * through bind. Code that already has an inflated root can call bind directly. getRoot returns the
 * ShimmerLayout that bind received.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemShimmerGridContainerBinding implements ViewBinding {
    @NonNull
    private final ShimmerLayout rootView;

    @NonNull
    public final GridLayout container;

    /**
     * Private, so only bind creates instances, and only after container has been found.
     */
    private ItemShimmerGridContainerBinding(
            @NonNull ShimmerLayout rootView,
            @NonNull GridLayout container
    ) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public ShimmerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShimmerGridContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShimmerGridContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the parent generate the root's layout
        // params, but returns the layout's own root rather than parent. If attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_shimmer_grid_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShimmerGridContainerBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.container;
            GridLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view handed to bind is not a
            // ShimmerLayout.
            return new ItemShimmerGridContainerBinding((ShimmerLayout) rootView, container);
        }
        // Reached only through the break, so id still holds R.id.container and the message carries
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
