/*
 * Holds typed references to four children of a ConstraintLayout root: a TextView, an ImageView, an
 * ExpandableTextView and a ShapeableImageView. inflate builds the tree and hands it to bind. bind
 * resolves every child by ID and constructs the binding only if all are found, otherwise it throws
 * with the first missing resource name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemItemInfoSuggestionBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView authorName;

    public final ImageView more;

    public final ExpandableTextView reviewText;

    public final ShapeableImageView userAvatar;

    private ItemItemInfoSuggestionBinding(
            final ConstraintLayout rootView,
            final TextView authorName,
            final ImageView more,
            final ExpandableTextView reviewText,
            final ShapeableImageView userAvatar
    ) {
        this.rootView = rootView;
        this.authorName = authorName;
        this.more = more;
        this.reviewText = reviewText;
        this.userAvatar = userAvatar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemItemInfoSuggestionBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemItemInfoSuggestionBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating against parent without attaching gives the root layout params from parent.
        // Attaching happens through addView below, which needs a non-null parent when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.item_item_info_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemItemInfoSuggestionBinding bind(final View rootView) {
        // Holds the ID being looked up, so after a break it identifies the missing view.
        int id;
        // Lookups run in the order authorName, more, reviewText, userAvatar. For example, if
        // reviewText is absent, the block exits with id equal to R.id.reviewText and userAvatar is
        // never looked up.
        missingId: {
            id = R.id.authorName;
            TextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.reviewText;
            ExpandableTextView reviewText = ViewBindings.findChildViewById(rootView, id);
            if (reviewText == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            return new ItemItemInfoSuggestionBinding((ConstraintLayout) rootView, authorName, more, reviewText,
                    userAvatar);
        }
        // Reached only through a break. The resource name, not the raw integer, goes into the
        // message, so the missing view can be identified from the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
