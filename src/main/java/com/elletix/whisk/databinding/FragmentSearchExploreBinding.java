/*
 * Holds references to the views of the search-explore layout: add button, app bar, button
 * container, cooking monitor, explore and filter lists, refresh layout, search field and toolbar.
 * inflate builds the layout and hands its root to bind. bind runs nine id lookups in alphabetical
 * order and takes the root itself as the coordinator. The first missing child aborts with a
 * NullPointerException naming its id; otherwise ten final references are stored once.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentSearchExploreBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton addRecipes;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout buttonLayout;

    /**
     * A view type from another module, yet bind requires it like every other child. A layout
     * without it cannot be bound.
     */
    @NonNull
    public final CookingMonitorView cookingMonitor;

    /**
     * Same object as the private rootView. bind casts the root rather than looking up a child with
     * this id.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView exploreItems;

    @NonNull
    public final RecyclerView filtersList;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final WhiskSearchView searchView;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentSearchExploreBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton addRecipes, @NonNull AppBarLayout appbar,
            @NonNull FrameLayout buttonLayout, @NonNull CookingMonitorView cookingMonitor,
            @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView exploreItems,
            @NonNull RecyclerView filtersList, @NonNull SwipeRefreshLayout refresh,
            @NonNull WhiskSearchView searchView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.addRecipes = addRecipes;
        this.appbar = appbar;
        this.buttonLayout = buttonLayout;
        this.cookingMonitor = cookingMonitor;
        this.coordinator = coordinator;
        this.exploreItems = exploreItems;
        this.filtersList = filtersList;
        this.refresh = refresh;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout_ attributes on the layout's root yield
     * no container LayoutParams.
     */
    @NonNull
    public static FragmentSearchExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchExploreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflated root is returned. A parent, if given, only
        // provides its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_search_explore, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchExploreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each failed lookup breaks here with id still holding that view's id. If both refresh and
        // toolbar are absent, refresh is reported, since it is checked earlier.
        missingId: {
            id = R.id.addRecipes;
            MaterialButton addRecipes = ViewBindings.findChildViewById(rootView, id);
            if (addRecipes == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.cookingMonitor;
            CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
            if (cookingMonitor == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here. At that point
            // only the first four lookups have succeeded and the last five have not run.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.exploreItems;
            RecyclerView exploreItems = ViewBindings.findChildViewById(rootView, id);
            if (exploreItems == null) {
                break missingId;
            }

            id = R.id.filtersList;
            RecyclerView filtersList = ViewBindings.findChildViewById(rootView, id);
            if (filtersList == null) {
                break missingId;
            }

            id = R.id.refresh;
            SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.searchView;
            WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. rootView and coordinator refer to the
            // same view.
            return new FragmentSearchExploreBinding((CoordinatorLayout) rootView, addRecipes, appbar,
                    buttonLayout, cookingMonitor, coordinator, exploreItems, filtersList, refresh,
                    searchView, toolbar);
        }
        // getResourceName gives the full package:id/entry name of the failed id for the message,
        // such as one ending in :id/cookingMonitor.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
