/*
 * Binds the collection fragment layout, the largest of these, with eleven public view fields under
 * a CoordinatorLayout root. These include a floating action button, two MaterialButtons, a
 * RecyclerView inside a swipe-refresh container and the app's own CookingMonitorView. inflate
 * builds the tree and always ends in bind, which checks ten children by ID in a fixed order and
 * throws on the first missing one. The collectionCoordinator field is not a child: bind fills it
 * with the root itself, so it holds the same object that getRoot returns.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCollectionBinding implements ViewBinding {
    /**
     * The same instance as collectionCoordinator once bind has run; getRoot reads this one.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton add;

    @NonNull
    public final MaterialButton addRecipes;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout buttonLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Filled from the root view rather than by ID lookup, so it cannot be missing, though bind
     * fails if the root is not a CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout collectionCoordinator;

    /**
     * A custom view from the app's own package. It is found and typed like the library views, and
     * a view of another class with this ID fails the assignment with ClassCastException.
     */
    @NonNull
    public final CookingMonitorView cookingMonitor;

    @NonNull
    public final RecyclerView recipes;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MaterialButton toolbarAction;

    /**
     * Takes twelve arguments in field order. bind is the only caller, so none reaches here as
     * null.
     */
    private FragmentCollectionBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton add, @NonNull MaterialButton addRecipes,
            @NonNull AppBarLayout appbar, @NonNull FrameLayout buttonLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout collectionCoordinator,
            @NonNull CookingMonitorView cookingMonitor, @NonNull RecyclerView recipes,
            @NonNull SwipeRefreshLayout refresher, @NonNull Toolbar toolbar,
            @NonNull MaterialButton toolbarAction) {
        this.rootView = rootView;
        this.add = add;
        this.addRecipes = addRecipes;
        this.appbar = appbar;
        this.buttonLayout = buttonLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.collectionCoordinator = collectionCoordinator;
        this.cookingMonitor = cookingMonitor;
        this.recipes = recipes;
        this.refresher = refresher;
        this.toolbar = toolbar;
        this.toolbarAction = toolbarAction;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false keeps the returned view as the layout's own root, where
        // attaching would return the parent instead, so bind runs on the right view. When
        // attaching is requested, it happens separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        // Every path through this block either returns a binding or breaks with id set to the view
        // that was not found.
        missingId: {
            id = R.id.add;
            FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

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

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // This cast comes before the cookingMonitor lookup, so a root of the wrong type throws
            // ClassCastException even if later children are missing. No ID lookup is used because
            // the child search does not include the root.
            CoordinatorLayout collectionCoordinator = (CoordinatorLayout) rootView;

            id = R.id.cookingMonitor;
            CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
            if (cookingMonitor == null) {
                break missingId;
            }

            id = R.id.recipes;
            RecyclerView recipes = ViewBindings.findChildViewById(rootView, id);
            if (recipes == null) {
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

            id = R.id.toolbarAction;
            // The last lookup: a layout lacking only toolbarAction passes all earlier checks
            // before failing here.
            MaterialButton toolbarAction = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAction == null) {
                break missingId;
            }

            // The root is cast a second time here for rootView; it is the same object already held
            // in collectionCoordinator.
            return new FragmentCollectionBinding((CoordinatorLayout) rootView, add, addRecipes,
                    appbar, buttonLayout, collapsingToolbar, collectionCoordinator, cookingMonitor,
                    recipes, refresher, toolbar, toolbarAction);
        }
        // For example, a missing recipes view yields a message ending in id/recipes. The exception
        // type is NullPointerException whichever view failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
