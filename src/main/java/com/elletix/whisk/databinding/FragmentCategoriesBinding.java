/*
 * Binds the categories fragment layout: a CoordinatorLayout root holding an app bar, a
 * swipe-refresh container, a RecyclerView and a toolbar. inflate creates the view tree and hands
 * it to bind. bind resolves the four children by ID in a fixed order and throws on the first one
 * missing, so a built binding always has all fields set.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCategoriesBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; set from the view that bind was given, cast to
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView categories;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    private FragmentCategoriesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull RecyclerView categories,
            @NonNull SwipeRefreshLayout refresher, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.categories = categories;
        this.refresher = refresher;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the parent only supplies layout params.
        // addView below does the attaching and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.appbar;
            // Each lookup overwrites id first, so if this returns null the thrown message names
            // appbar rather than an earlier ID.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.categories;
            RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
            if (categories == null) {
                break missingId;
            }

            id = R.id.refresher;
            SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the bound view is a CoordinatorLayout; any other root type throws
            // ClassCastException instead of the missing-ID error.
            return new FragmentCategoriesBinding((CoordinatorLayout) rootView, appbar, categories,
                    refresher, toolbar);
        }
        // Reached only after a break. For example, when refresher is absent the message ends in
        // id/refresher.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
