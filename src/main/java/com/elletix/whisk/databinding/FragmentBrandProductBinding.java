/*
 * Inflates or wraps the brand-product fragment layout and holds typed references to its nine
 * public view fields under a CoordinatorLayout root. Both inflate overloads end in bind. bind
 * looks up each required child by ID, stops at the first one that is absent and throws with that
 * ID's resource name, so a returned binding never has a null field. The root is exposed twice: as
 * rootView through getRoot and as the public root field, which hold the same object cast in bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentBrandProductBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind fills it with the same object as the public root
     * field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton addToList;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout bottomButtons;

    @NonNull
    public final RecyclerView brandedProduct;

    @NonNull
    public final MaterialButton buiOnline;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout notificationsLayout;

    /**
     * Not looked up by ID: bind casts the root view itself into this field, so it is always the
     * same instance as rootView.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * the null checks there.
     */
    private FragmentBrandProductBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton addToList, @NonNull AppBarLayout appBarLayout,
            @NonNull ConstraintLayout bottomButtons, @NonNull RecyclerView brandedProduct,
            @NonNull MaterialButton buiOnline, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout notificationsLayout, @NonNull CoordinatorLayout root,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.addToList = addToList;
        this.appBarLayout = appBarLayout;
        this.bottomButtons = bottomButtons;
        this.brandedProduct = brandedProduct;
        this.buiOnline = buiOnline;
        this.collapsingToolbar = collapsingToolbar;
        this.notificationsLayout = notificationsLayout;
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can use it for the root's
        // layout params without adding the view; adding happens on the next line only when asked.
        // When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_brand_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so a layout lacking any required ID fails here
        // rather than later at first use.
        return bind(root);
    }

    @NonNull
    public static FragmentBrandProductBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        // The labeled block ends in a return on success. Control falls out of it only through a
        // break, with id holding the last ID tried.
        missingId: {
            id = R.id.addToList;
            // findChildViewById searches the root's children, not the root itself; a null result
            // means no child carries this ID.
            MaterialButton addToList = ViewBindings.findChildViewById(rootView, id);
            if (addToList == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bottomButtons;
            ConstraintLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
            if (bottomButtons == null) {
                break missingId;
            }

            id = R.id.brandedProduct;
            RecyclerView brandedProduct = ViewBindings.findChildViewById(rootView, id);
            if (brandedProduct == null) {
                break missingId;
            }

            id = R.id.buiOnline;
            MaterialButton buiOnline = ViewBindings.findChildViewById(rootView, id);
            if (buiOnline == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.notificationsLayout;
            CoordinatorLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationsLayout == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because the child lookup skips the root's
            // own view. A root of another type fails with ClassCastException.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Lookups run in the fixed order above, so when several views are missing only the
            // first is reported, for example addToList ahead of toolbar.
            return new FragmentBrandProductBinding((CoordinatorLayout) rootView, addToList,
                    appBarLayout, bottomButtons, brandedProduct, buiOnline, collapsingToolbar,
                    notificationsLayout, root, toolbar);
        }
        // getResourceName turns the int ID into its package:id/name form, so a missing toolbar
        // reports a name ending in id/toolbar instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that callers never receive a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
