/*
 * Binds the profile activity layout, whose root is itself a SwipeRefreshLayout holding a
 * RecyclerView. inflate builds the tree and passes the root to bind. bind looks up only the
 * recycler by ID and reuses the root view for both rootView and swipeRefreshLayout.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.profile.presentation.R;

public final class FragmentProfileActivityBinding implements ViewBinding {
    public final RecyclerView profileRecycler;
    private final SwipeRefreshLayout rootView;
    /**
     * Same object as rootView, so refresh state changed through either field affects the one
     * layout.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentProfileActivityBinding(SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout2) {
        this.rootView = swipeRefreshLayout;
        this.profileRecycler = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentProfileActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, since the root is added to it by
     * hand.
     */
    public static FragmentProfileActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_profile_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentProfileActivityBinding bind(View view) {
        // This is the only lookup, so a missing recycler is the only case that reaches the
        // NullPointerException below.
        int id = R.id.profileRecycler;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.profileRecycler);
        if (recyclerView != null) {
            // The root view doubles as the swipe refresh layout
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
            // If the root is not a SwipeRefreshLayout, the cast just above throws
            // ClassCastException before this constructor runs.
            return new FragmentProfileActivityBinding(swipeRefreshLayout, recyclerView, swipeRefreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
