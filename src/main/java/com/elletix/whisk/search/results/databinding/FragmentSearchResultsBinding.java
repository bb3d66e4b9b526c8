/*
 * Holds typed references to the views of the fragment_search_results layout: a CoordinatorLayout
 * root with an addRecipes button, a buttonLayout frame, an importRecipe floating button and the
 * searchResults RecyclerView. inflate builds the layout and hands it to bind. bind looks up each
 * child by id in a fixed order and fails on the first one that is missing. Callers reach the root
 * through getRoot and the children through the public fields.
 */
package com.elletix.whisk.search.results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.search.results.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentSearchResultsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final MaterialButton addRecipes;
    public final FrameLayout buttonLayout;
    public final ExtendedFloatingActionButton importRecipe;
    public final RecyclerView searchResults;

    private FragmentSearchResultsBinding(CoordinatorLayout rootView, MaterialButton addRecipes, FrameLayout buttonLayout, ExtendedFloatingActionButton importRecipe, RecyclerView searchResults) {
        this.rootView = rootView;
        this.addRecipes = addRecipes;
        this.buttonLayout = buttonLayout;
        this.importRecipe = importRecipe;
        this.searchResults = searchResults;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSearchResultsBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so no parent layout params are applied and the view is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static FragmentSearchResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the new view itself. The view is added
        // to parent afterwards, and only on request; in that case parent must not be null.
        View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSearchResultsBinding bind(View rootView) {
        // id always tracks the view being looked up, so when a lookup fails the exception names
        // that exact id; for example, if searchResults is absent, the message names
        // R.id.searchResults.
        int id = R.id.addRecipes;
        MaterialButton addRecipes = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (addRecipes != null) {
            id = R.id.buttonLayout;
            FrameLayout buttonLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout != null) {
                id = R.id.importRecipe;
                ExtendedFloatingActionButton importRecipe = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
                if (importRecipe != null) {
                    id = R.id.searchResults;
                    RecyclerView searchResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (searchResults != null) {
                        // The root is cast to CoordinatorLayout, so binding a view of another
                        // class throws ClassCastException instead of the missing-view error.
                        return new FragmentSearchResultsBinding((CoordinatorLayout) rootView, addRecipes, buttonLayout, importRecipe, searchResults);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
