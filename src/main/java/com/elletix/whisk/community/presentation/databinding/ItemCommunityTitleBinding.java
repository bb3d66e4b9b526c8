/*
 * Binds the community title layout, whose root is a single TextView. The title field and getRoot
 * refer to that same view, so there are no child lookups. inflate builds the view from the layout
 * resource and passes it to bind, which only null-checks and casts it.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Always the same TextView as rootView, because bind passes one reference for both.
     */
    @NonNull
    public final TextView title;

    private ItemCommunityTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the TextView itself; if it were true, inflate
        // would return the parent and the cast below would fail.
        View root = inflater.inflate(R.layout.item_community_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityTitleBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a binding from being built
        // around a null view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a TextView.
        TextView textView = (TextView) rootView;
        TextView title = textView;
        return new ItemCommunityTitleBinding(textView, title);
    }
}
