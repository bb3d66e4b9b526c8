/*
 * Binds the communities screen layout to final typed fields: a ConstraintLayout root holding a
 * communities list, a cooking monitor view and a swipe-to-refresh container. Both inflate
 * overloads funnel into bind, which looks the three children up in order and either builds the
 * binding or throws for the first absent one. Nothing is stored beyond these references, set once
 * by the private constructor.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;

public final class FragmentCommunitiesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView communities;

    @NonNull
    public final CookingMonitorView cookingMonitor;

    @NonNull
    public final SwipeRefreshLayout refresher;

    private FragmentCommunitiesBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull RecyclerView communities,
        @NonNull CookingMonitorView cookingMonitor,
        @NonNull SwipeRefreshLayout refresher
    ) {
        this.rootView = rootView;
        this.communities = communities;
        this.cookingMonitor = cookingMonitor;
        this.refresher = refresher;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached and without layout
        // params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunitiesBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is applied by hand after inflation rather than inside inflate, and a true
        // value requires a non-null parent because addView is called on it directly.
        View root = inflater.inflate(R.layout.fragment_communities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunitiesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookup order is communities, cookingMonitor, refresher; if only refresher is missing, id
        // ends as R.id.refresher and the message names it.
        missingId: {
            id = R.id.communities;
            RecyclerView communities = ViewBindings.findChildViewById(rootView, id);
            if (communities == null) {
                break missingId;
            }

            id = R.id.cookingMonitor;
            CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
            if (cookingMonitor == null) {
                break missingId;
            }

            id = R.id.refresher;
            SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new FragmentCommunitiesBinding((ConstraintLayout) rootView, communities,
                cookingMonitor, refresher);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
