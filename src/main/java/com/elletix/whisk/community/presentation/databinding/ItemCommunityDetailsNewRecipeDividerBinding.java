/*
 * Binds the new-recipe divider layout: a ConstraintLayout root with one TextView. inflate builds
 * the view tree from the layout resource and passes its root to bind, which looks up the single
 * child and returns both references together. If the child is absent, bind throws a
 * NullPointerException that names the missing resource.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityDetailsNewRecipeDividerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView text;

    private ItemCommunityDetailsNewRecipeDividerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityDetailsNewRecipeDividerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityDetailsNewRecipeDividerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the layout root itself; attaching is done by hand
        // only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_community_details_new_recipe_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityDetailsNewRecipeDividerBinding bind(@NonNull View rootView) {
        // With only one child, a single check replaces the labeled block. id is kept in a local so
        // that the same value drives both the lookup and the error message.
        int id = R.id.text;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // getResourceName makes the message show the package:type/entry name of the missing
            // view rather than its integer id.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ItemCommunityDetailsNewRecipeDividerBinding((ConstraintLayout) rootView, text);
    }
}
