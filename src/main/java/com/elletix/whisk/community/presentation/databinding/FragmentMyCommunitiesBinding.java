/*
 * Binds the fragment_my_communities layout to typed fields for its app bar, communities list,
 * refresh layout and toolbar. inflate builds the view tree and hands the root to bind. bind
 * fetches each child by id in declaration order and either builds a fully populated binding or
 * throws for the first id it cannot find. Callers reach the views through the public final fields
 * and the tree through getRoot.
 */
package com.elletix.whisk.community.presentation.databinding;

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

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMyCommunitiesBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView communities;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    private FragmentMyCommunitiesBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                         @NonNull RecyclerView communities, @NonNull SwipeRefreshLayout refresher,
                                         @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.communities = communities;
        this.refresher = refresher;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The return type is narrowed to CoordinatorLayout, so callers get the concrete root type
        // without casting.
        return rootView;
    }

    @NonNull
    public static FragmentMyCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller is then responsible
        // for placing getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the addView step, so the returned view is always the inflated root
        // and never the parent. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_my_communities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyCommunitiesBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the id just tried; only
        // a complete run of lookups reaches the return inside it.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.communities;
            RecyclerView communities = ViewBindings.findChildViewById(rootView, id);
            if (communities == null) {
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

            // All four views are non-null at this point, which keeps the @NonNull contract on
            // every field. The root must be a CoordinatorLayout for this cast to succeed.
            return new FragmentMyCommunitiesBinding((CoordinatorLayout) rootView, appbar, communities,
                    refresher, toolbar);
        }
        // Builds the exception text from the resource name of the id left in id. For example, if
        // communities is absent, the message names the communities entry instead of its integer
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
