package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of fragment_choose_recipes. The layout root must be a LinearLayout
 * because bind casts it to one.
 */
public final class FragmentChooseRecipesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addRecipes;

    @NonNull
    public final FrameLayout buttonLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final View filterAppliedCircle;

    @NonNull
    public final MaterialButton next;

    @NonNull
    public final RecyclerView recipes;

    @NonNull
    public final AppBarLayout recipesAppbar;

    @NonNull
    public final FrameLayout recipesListContainer;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final WhiskSearchView searchView;

    @NonNull
    public final MaterialButton skip;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentChooseRecipesBinding(@NonNull LinearLayout rootView,
                                         @NonNull MaterialButton addRecipes,
                                         @NonNull FrameLayout buttonLayout,
                                         @NonNull CoordinatorLayout coordinator,
                                         @NonNull View filterAppliedCircle,
                                         @NonNull MaterialButton next,
                                         @NonNull RecyclerView recipes,
                                         @NonNull AppBarLayout recipesAppbar,
                                         @NonNull FrameLayout recipesListContainer,
                                         @NonNull SwipeRefreshLayout refresher,
                                         @NonNull WhiskSearchView searchView,
                                         @NonNull MaterialButton skip,
                                         @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.addRecipes = addRecipes;
        this.buttonLayout = buttonLayout;
        this.coordinator = coordinator;
        this.filterAppliedCircle = filterAppliedCircle;
        this.next = next;
        this.recipes = recipes;
        this.recipesAppbar = recipesAppbar;
        this.recipesListContainer = recipesListContainer;
        this.refresher = refresher;
        this.searchView = searchView;
        this.skip = skip;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChooseRecipesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChooseRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent with attach=false lets the parent's LayoutParams be applied without
        // adding the view yet.
        View root = inflater.inflate(R.layout.fragment_choose_recipes, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching. A missing view therefore still throws even though root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentChooseRecipesBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the error names the first view that was not
        // found.
        int id;
        // Any failed lookup breaks out of this block. The return inside it is reached only when
        // all twelve views exist.
        missingId:
        {
            id = R.id.addRecipes;
            // Searches below rootView for the id, and the result is assigned to the declared
            // widget type. A view of another type under the same id fails with ClassCastException,
            // not the missing-view error.
            MaterialButton addRecipes = ViewBindings.findChildViewById(rootView, id);
            if (addRecipes == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.coordinator;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.filterAppliedCircle;
            View filterAppliedCircle = ViewBindings.findChildViewById(rootView, id);
            if (filterAppliedCircle == null) {
                break missingId;
            }

            id = R.id.next;
            MaterialButton next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.recipes;
            RecyclerView recipes = ViewBindings.findChildViewById(rootView, id);
            if (recipes == null) {
                break missingId;
            }

            id = R.id.recipesAppbar;
            AppBarLayout recipesAppbar = ViewBindings.findChildViewById(rootView, id);
            if (recipesAppbar == null) {
                break missingId;
            }

            id = R.id.recipesListContainer;
            FrameLayout recipesListContainer = ViewBindings.findChildViewById(rootView, id);
            if (recipesListContainer == null) {
                break missingId;
            }

            id = R.id.refresher;
            SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            id = R.id.searchView;
            WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.skip;
            MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentChooseRecipesBinding((LinearLayout) rootView, addRecipes, buttonLayout, coordinator,
                    filterAppliedCircle, next, recipes, recipesAppbar, recipesListContainer, refresher,
                    searchView, skip, toolbar);
        }
        // Turns the numeric id into its resource name for the message. An id unknown to the
        // resources would throw Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails immediately rather than producing a binding with null fields that
        // are declared @NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
