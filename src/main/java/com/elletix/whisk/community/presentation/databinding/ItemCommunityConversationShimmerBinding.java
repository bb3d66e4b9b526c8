/*
 * Binds the item_community_conversation_shimmer layout, whose LinearLayout root is the only view
 * exposed. inflate inflates the layout and passes the root to bind. bind does no child lookups; it
 * only rejects a null root and casts it.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityConversationShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemCommunityConversationShimmerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityConversationShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityConversationShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the shimmer root itself for bind. Attaching
        // happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_community_conversation_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityConversationShimmerBinding bind(@NonNull View rootView) {
        // With no required children, the only checks are this null test and the cast below, which
        // throws ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemCommunityConversationShimmerBinding((LinearLayout) rootView);
    }
}
