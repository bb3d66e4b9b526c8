/*
 * Binds the conversations placeholder layout: a ConstraintLayout root with a MaterialButton and a
 * MaterialTextView. inflate builds the tree from the layout resource and hands the root to bind.
 * bind looks up both children in order, casts each to its widget type and wraps them together with
 * the root. The first child that is absent stops binding with a NullPointerException naming its
 * resource.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCommunityConversationsPlaceholderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton createPost;

    @NonNull
    public final MaterialTextView description;

    private ItemCommunityConversationsPlaceholderBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton createPost, @NonNull MaterialTextView description) {
        this.rootView = rootView;
        this.createPost = createPost;
        this.description = description;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityConversationsPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityConversationsPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's root, which bind needs;
        // attaching, when asked for, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_community_conversations_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityConversationsPlaceholderBinding bind(@NonNull View rootView) {
        // Breaks out to the error path with the id of the first missing view.
        int id;
        missingId: {
            // createPost is checked first, so if both children are missing the message names
            // createPost and description is never searched.
            id = R.id.createPost;
            // Casting a null result is legal in Java, so a missing view reaches the null check
            // below, whereas a view of another type under this id throws ClassCastException here.
            MaterialButton createPost = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (createPost == null) {
                break missingId;
            }

            id = R.id.description;
            MaterialTextView description = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a
            // ConstraintLayout.
            return new ItemCommunityConversationsPlaceholderBinding((ConstraintLayout) rootView, createPost,
                    description);
        }
        // id still holds the value assigned just before the failed lookup, and getResourceName
        // gives its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
