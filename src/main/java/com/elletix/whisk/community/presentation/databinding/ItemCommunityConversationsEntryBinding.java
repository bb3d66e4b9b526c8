/*
 * Binds the item_community_conversations_entry layout: a LinearLayout root holding an entryHint
 * text view and a userAvatar image. inflate inflates the layout and passes the root to bind. bind
 * looks up entryHint and then userAvatar by id, and either returns a binding with both or throws,
 * naming the one not found first.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCommunityConversationsEntryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView entryHint;

    @NonNull
    public final ShapeableImageView userAvatar;

    private ItemCommunityConversationsEntryBinding(@NonNull LinearLayout rootView,
                                                   @NonNull AppCompatTextView entryHint, @NonNull ShapeableImageView userAvatar) {
        this.rootView = rootView;
        this.entryHint = entryHint;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityConversationsEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates without a parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityConversationsEntryBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and attachToRoot false makes the inflater
        // return the entry root for bind. When attachToParent is true, parent must be non-null for
        // the addView.
        View root = inflater.inflate(R.layout.item_community_conversations_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityConversationsEntryBinding bind(@NonNull View rootView) {
        int id;
        // The id under test is stored before each lookup, so a break carries it to the error
        // message. entryHint is checked before userAvatar, so if both are absent only entryHint is
        // reported.
        missingId: {
            id = R.id.entryHint;
            AppCompatTextView entryHint = ViewBindings.findChildViewById(rootView, id);
            if (entryHint == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // Both views were found at this point; the cast needs the root to be a LinearLayout.
            return new ItemCommunityConversationsEntryBinding((LinearLayout) rootView, entryHint,
                    userAvatar);
        }
        // Resolves the id to its resource name, so a missing avatar is reported as the userAvatar
        // entry rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
