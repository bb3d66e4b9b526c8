/*
 * Binds the follows screen layout to typed fields: app bar, toolbar, search view, a
 * swipe-to-refresh container and the follows list. inflate builds the tree from the layout
 * resource and passes the root to bind. bind checks five required children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFollowsBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final RecyclerView follows;
    /**
     * Found by ID as a child, separate from the CoordinatorLayout root. In the profile-activity
     * binding, by contrast, the root itself is the refresh layout.
     */
    public final SwipeRefreshLayout refresher;
    private final CoordinatorLayout rootView;
    /**
     * Called search here but searchView in the find-friends binding, because each field name
     * follows its layout ID. Code working across both screens must use each name as it stands.
     */
    public final WhiskSearchView search;
    public final MaterialToolbar toolbar;

    private FragmentFollowsBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, WhiskSearchView whiskSearchView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.follows = recyclerView;
        this.refresher = swipeRefreshLayout;
        this.search = whiskSearchView;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFollowsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater call itself never attaches, so the root is added exactly once, by hand.
     * viewGroup must therefore be non-null when attachToParent is true.
     */
    public static FragmentFollowsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_follows, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentFollowsBinding bind(View view) {
        // Lookup order is appBarLayout, follows, refresher, search, toolbar. If both refresher and
        // toolbar are missing, the message names refresher, because the nested checks stop at the
        // first null.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            id = R.id.follows;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.follows);
            if (recyclerView != null) {
                id = R.id.refresher;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresher);
                if (swipeRefreshLayout != null) {
                    id = R.id.search;
                    WhiskSearchView whiskSearchView = (WhiskSearchView) ViewBindings.findChildViewById(view, R.id.search);
                    if (whiskSearchView != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (materialToolbar != null) {
                            // The root cast requires the layout's top element to be a
                            // CoordinatorLayout.
                            return new FragmentFollowsBinding((CoordinatorLayout) view, appBarLayout, recyclerView, swipeRefreshLayout, whiskSearchView, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
