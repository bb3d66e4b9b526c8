/*
 * Binds the conversations shimmer row: a ConstraintLayout root holding six child views that are
 * looked up by id and kept as plain View references. Both inflate overloads build the tree from
 * the layout resource and pass its root to bind. bind resolves every child in a fixed order, casts
 * the root and returns a holder whose fields are final, so callers read them and getRoot without
 * any further setup. If any child is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityConversationsItemShimmerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every child here is typed as plain View, so bind casts only the root and none of the six
     * children.
     */
    @NonNull
    public final View avatar;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View name;

    @NonNull
    public final View time;

    private ItemCommunityConversationsItemShimmerBinding(@NonNull ConstraintLayout rootView,
            @NonNull View avatar,
            @NonNull View line2,
            @NonNull View line3,
            @NonNull View line4,
            @NonNull View name,
            @NonNull View time) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.name = name;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityConversationsItemShimmerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a parent, and it is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityConversationsItemShimmerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root's layout parameters are built for it, while
        // attachToRoot stays false so inflate returns the layout's own root rather than the
        // parent; the optional attach happens below.
        View root = inflater.inflate(R.layout.item_community_conversations_item_shimmer, parent, false);
        // The flag is the only check, so passing true with a null parent fails on addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityConversationsItemShimmerBinding bind(@NonNull View rootView) {
        // Breaks out to the error path with the id of the first missing view.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a failed lookup leaves id naming that view.
            // For example, if avatar and line2 are found but line3 is not, id holds R.id.line3,
            // the break skips line4, name and time, and the message names line3.
            id = R.id.avatar;
            View avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.name;
            View name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.time;
            View time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new ItemCommunityConversationsItemShimmerBinding((ConstraintLayout) rootView, avatar, line2,
                    line3, line4, name, time);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the resource rather than printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
