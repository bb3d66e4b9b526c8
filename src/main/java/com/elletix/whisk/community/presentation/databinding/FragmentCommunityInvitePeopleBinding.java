/*
 * Wraps the fragment_community_invite_people layout in an object with one typed field for each
 * required view. inflate builds the tree and passes its root to bind, which finds five children by
 * id in alphabetical field order. If one is absent, bind throws an exception that names it; only
 * when all five are present does it call the private constructor. The root must be a LinearLayout
 * for the final cast to succeed.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentCommunityInvitePeopleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView input;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppBarLayout recipesAppbar;

    @NonNull
    public final MaterialButton skip;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that every instance comes from bind with all five views already confirmed
     * non-null.
     */
    private FragmentCommunityInvitePeopleBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView input,
        @NonNull RecyclerView list,
        @NonNull AppBarLayout recipesAppbar,
        @NonNull MaterialButton skip,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.input = input;
        this.list = list;
        this.recipesAppbar = recipesAppbar;
        this.skip = skip;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityInvitePeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityInvitePeopleBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent only supplies layout params for the root. Attaching is done by hand, so the
        // returned root is the inflated LinearLayout, not parent. With attachToParent true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.fragment_community_invite_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityInvitePeopleBinding bind(@NonNull View rootView) {
        
        int id;
        // Each failed lookup breaks out of this block with id still set to that lookup's id, so
        // the code after the block knows which view was missing. Example: if list and skip are
        // both absent, input is found, list fails first, and the message names list.
        missingId: {
            id = R.id.input;
            TextView input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.recipesAppbar;
            AppBarLayout recipesAppbar = ViewBindings.findChildViewById(rootView, id);
            if (recipesAppbar == null) {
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

            // All five lookups succeeded; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new FragmentCommunityInvitePeopleBinding((LinearLayout) rootView, input, list, recipesAppbar, skip,
                    toolbar);
        }
        // getResourceName turns the numeric id into its package-qualified name, so the message
        // shows which view to add to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
