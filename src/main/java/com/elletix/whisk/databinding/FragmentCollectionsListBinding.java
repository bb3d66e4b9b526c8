/*
 * Binds the collections-list layout: a CoordinatorLayout root containing a floating add button, an
 * app bar with a collapsing toolbar, a RecyclerView of collections, a swipe-refresh container and
 * a toolbar. Both inflate overloads lead to bind. bind looks up those six children by ID in
 * alphabetical order and throws a NullPointerException naming the first missing one, so a binding
 * either has every field or is not created.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCollectionsListBinding implements ViewBinding {
    /**
     * The inflated or given root, exposed through getRoot with its CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Shares the add ID with the button in FragmentCollectionBinding; each binding finds it only
     * within its own root.
     */
    @NonNull
    public final FloatingActionButton add;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final RecyclerView collections;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Reached only from bind, after all six lookups succeed.
     */
    private FragmentCollectionsListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton add, @NonNull AppBarLayout appbar,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RecyclerView collections,
            @NonNull SwipeRefreshLayout refresher, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.add = add;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.collections = collections;
        this.refresher = refresher;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than the
        // parent, and bind runs on that root.
        View root = inflater.inflate(R.layout.fragment_collections_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionsListBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.add;
            // findChildViewById returns null when no child of the root carries this ID. That
            // triggers the break and leaves id set to add.
            FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.collections;
            RecyclerView collections = ViewBindings.findChildViewById(rootView, id);
            if (collections == null) {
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

            // The cast runs only after every lookup succeeds; a root that is not a
            // CoordinatorLayout then fails with ClassCastException.
            return new FragmentCollectionsListBinding((CoordinatorLayout) rootView, add, appbar,
                    collapsingToolbar, collections, refresher, toolbar);
        }
        // Turns the numeric id into its package:id/name resource name. For example, the name ends
        // in id/collections when the list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
