/*
 * Holds references to the review list screen's two buttons, app bar, footer, refresh layout, list
 * and toolbar. inflate builds the layout and hands its root to bind. bind looks up seven children
 * by id in alphabetical order and throws on the first one that is absent. Otherwise it returns a
 * binding whose final fields never change.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentReviewsListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton addPost;

    @NonNull
    public final MaterialButton addReview;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final SwipeRefreshLayout refresher;

    @NonNull
    public final RecyclerView reviews;

    @NonNull
    public final Toolbar toolbar;

    private FragmentReviewsListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton addPost, @NonNull MaterialButton addReview,
            @NonNull AppBarLayout appbar, @NonNull LinearLayout footerLayout,
            @NonNull SwipeRefreshLayout refresher, @NonNull RecyclerView reviews,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.addPost = addPost;
        this.addReview = addReview;
        this.appbar = appbar;
        this.footerLayout = footerLayout;
        this.refresher = refresher;
        this.reviews = reviews;
        this.toolbar = toolbar;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, which leaves the root without
     * container-generated LayoutParams.
     */
    @NonNull
    public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build LayoutParams for the root. Passing false
        // keeps the inflated root as the return value instead of the parent.
        View root = inflater.inflate(R.layout.fragment_reviews_list, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReviewsListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // With addReview and toolbar both missing, id still holds R.id.addReview at the break,
        // because addReview is checked first. The error therefore reports only addReview.
        missingId: {
            id = R.id.addPost;
            MaterialButton addPost = ViewBindings.findChildViewById(rootView, id);
            if (addPost == null) {
                break missingId;
            }

            id = R.id.addReview;
            MaterialButton addReview = ViewBindings.findChildViewById(rootView, id);
            if (addReview == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.refresher;
            SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            id = R.id.reviews;
            RecyclerView reviews = ViewBindings.findChildViewById(rootView, id);
            if (reviews == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout happens only after all seven lookups succeed, so a
            // wrong root type shows up as ClassCastException rather than a missing-view error.
            return new FragmentReviewsListBinding((CoordinatorLayout) rootView, addPost, addReview,
                    appbar, footerLayout, refresher, reviews, toolbar);
        }
        // Converts the stored id into its package:id/name form for the message, such as one ending
        // in :id/refresher when the refresh layout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
