/*
 * Binds the fragment_members layout to typed view fields. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up the app bar, the member list, the refresh
 * layout and the toolbar by id. bind returns a binding only when all four are found; otherwise it
 * throws, naming the first view it could not find. All fields are final and set once in the
 * private constructor, so a binding never holds a null view.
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

public final class FragmentMembersBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView members;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    private FragmentMembersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                   @NonNull RecyclerView members, @NonNull SwipeRefreshLayout refresher, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.members = members;
        this.refresher = refresher;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the root gets no layout params from a parent and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, and that root is what bind needs. The parent only supplies layout params
        // here; attaching is done by the addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_members, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMembersBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a break leaves this labeled block it still
        // holds the id of the view that was not found. Lookups run in a fixed order, so only the
        // first absent view is reported.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.members;
            RecyclerView members = ViewBindings.findChildViewById(rootView, id);
            if (members == null) {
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

            // Reached only after all four lookups succeed. The cast requires the layout's root to
            // be a CoordinatorLayout; any other root type fails here with ClassCastException.
            return new FragmentMembersBinding((CoordinatorLayout) rootView, appbar, members,
                    refresher, toolbar);
        }
        // getResourceName turns the int id into a readable name, typically of the form
        // package:id/entry, so a missing refresher is reported by its refresher entry name rather
        // than by a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
