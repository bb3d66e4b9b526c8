/*
 * Binds the fragment_topic layout. inflate inflates the layout and passes the root to bind, which
 * looks up the app bar, the communities list, the CookingMonitorView, the refresh layout and the
 * toolbar in that order. bind throws for the first one that is absent. The root itself is exposed
 * twice, as getRoot() and as topicRoot, and both refer to the same CoordinatorLayout.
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
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTopicBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView communities;

    @NonNull
    public final CookingMonitorView cookingMonitor;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the same object as rootView, made public under this name; bind takes it from the root
     * rather than looking it up among children.
     */
    @NonNull
    public final CoordinatorLayout topicRoot;

    private FragmentTopicBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                 @NonNull RecyclerView communities, @NonNull CookingMonitorView cookingMonitor,
                                 @NonNull SwipeRefreshLayout refresher, @NonNull Toolbar toolbar,
                                 @NonNull CoordinatorLayout topicRoot) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.communities = communities;
        this.cookingMonitor = cookingMonitor;
        this.refresher = refresher;
        this.toolbar = toolbar;
        this.topicRoot = topicRoot;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the inflated root as the returned view, which
        // bind expects. Any attaching happens afterwards through addView, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the id being looked up, so a break carries the missing
        // id out to the message below. The order of lookups decides which id is reported when
        // several are absent.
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

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // No lookup is needed because this view is the root passed in. Its own id is therefore
            // never checked, and the cast is the only requirement, failing with ClassCastException
            // if the root is another type.
            CoordinatorLayout topicRoot = (CoordinatorLayout) rootView;

            // rootView and topicRoot are the same reference, passed as separate arguments so that
            // both the interface's getRoot and the public topicRoot field return it.
            return new FragmentTopicBinding((CoordinatorLayout) rootView, appbar, communities,
                    cookingMonitor, refresher, toolbar, topicRoot);
        }
        // Resolves the int id to its resource name, so a missing cookingMonitor, for instance, is
        // reported by that name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
