/*
 * Holds references to the views of the search layout: app bar, tabs and their ConstraintLayout
 * helpers, result and filter lists, pager, search field and footer. inflate builds the layout and
 * passes its root to bind. bind performs fourteen id lookups in alphabetical order and uses the
 * root itself for the coordinator field. The first missing view ends binding with a
 * NullPointerException naming its id. Otherwise all fifteen references are stored once in final
 * fields.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ExtendedFloatingActionButton betaFeedback;

    /**
     * Same object as the private rootView, because bind casts the root instead of searching for a
     * child with this id.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView filtersList;

    @NonNull
    public final FrameLayout footerLayout;

    @NonNull
    public final LinearLayout popularRecentSearches;

    @NonNull
    public final MaterialButton searchByIngredient;

    @NonNull
    public final ViewPager2 searchPages;

    @NonNull
    public final RecyclerView searchResults;

    @NonNull
    public final WhiskSearchView searchView;

    @NonNull
    public final TabLayout tabs;

    /**
     * tabsBottom and tabsGroup are ConstraintLayout helpers, but bind requires them like any
     * visible view. Removing either from the layout makes bind throw.
     */
    @NonNull
    public final Barrier tabsBottom;

    @NonNull
    public final View tabsDivider;

    @NonNull
    public final Group tabsGroup;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentSearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull ExtendedFloatingActionButton betaFeedback,
            @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView filtersList,
            @NonNull FrameLayout footerLayout, @NonNull LinearLayout popularRecentSearches,
            @NonNull MaterialButton searchByIngredient, @NonNull ViewPager2 searchPages,
            @NonNull RecyclerView searchResults, @NonNull WhiskSearchView searchView,
            @NonNull TabLayout tabs, @NonNull Barrier tabsBottom, @NonNull View tabsDivider,
            @NonNull Group tabsGroup, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.betaFeedback = betaFeedback;
        this.coordinator = coordinator;
        this.filtersList = filtersList;
        this.footerLayout = footerLayout;
        this.popularRecentSearches = popularRecentSearches;
        this.searchByIngredient = searchByIngredient;
        this.searchPages = searchPages;
        this.searchResults = searchResults;
        this.searchView = searchView;
        this.tabs = tabs;
        this.tabsBottom = tabsBottom;
        this.tabsDivider = tabsDivider;
        this.tabsGroup = tabsGroup;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no LayoutParams from a
     * container.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout's root. Any parent only
        // shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException at
            // this addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The label lets any failed lookup jump straight to the error path with id still set to
        // the view just searched for. With tabs and toolbar both missing, the message names tabs,
        // which is checked first.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.betaFeedback;
            ExtendedFloatingActionButton betaFeedback = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedback == null) {
                break missingId;
            }

            // The root cast sits between lookups. A root that is not a CoordinatorLayout throws
            // ClassCastException here, after appbar and betaFeedback were found but before the
            // other twelve lookups.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.filtersList;
            RecyclerView filtersList = ViewBindings.findChildViewById(rootView, id);
            if (filtersList == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.popularRecentSearches;
            LinearLayout popularRecentSearches = ViewBindings.findChildViewById(rootView, id);
            if (popularRecentSearches == null) {
                break missingId;
            }

            id = R.id.searchByIngredient;
            MaterialButton searchByIngredient = ViewBindings.findChildViewById(rootView, id);
            if (searchByIngredient == null) {
                break missingId;
            }

            id = R.id.searchPages;
            ViewPager2 searchPages = ViewBindings.findChildViewById(rootView, id);
            if (searchPages == null) {
                break missingId;
            }

            id = R.id.searchResults;
            RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
            if (searchResults == null) {
                break missingId;
            }

            id = R.id.searchView;
            WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.tabsBottom;
            Barrier tabsBottom = ViewBindings.findChildViewById(rootView, id);
            if (tabsBottom == null) {
                break missingId;
            }

            id = R.id.tabsDivider;
            View tabsDivider = ViewBindings.findChildViewById(rootView, id);
            if (tabsDivider == null) {
                break missingId;
            }

            id = R.id.tabsGroup;
            Group tabsGroup = ViewBindings.findChildViewById(rootView, id);
            if (tabsGroup == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast again for the private root. It is the same object already held in
            // coordinator, so getRoot() and coordinator return one view.
            return new FragmentSearchBinding((CoordinatorLayout) rootView, appbar, betaFeedback,
                    coordinator, filtersList, footerLayout, popularRecentSearches, searchByIngredient,
                    searchPages, searchResults, searchView, tabs, tabsBottom, tabsDivider, tabsGroup,
                    toolbar);
        }
        // getResourceName yields the package:id/entry form of the failed id, such as one ending in
        // :id/searchPages when the pager is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
