/*
 * Binds the item_branded_community_shop layout to its two MaterialButtons, actionIcon and
 * viewShop, under a ConstraintLayout root. inflate inflates the layout and always passes the root
 * through bind. bind checks actionIcon first, then viewShop, and throws for the first one absent,
 * so every binding it returns holds both buttons.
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

public final class ItemBrandedCommunityShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton actionIcon;

    @NonNull
    public final MaterialButton viewShop;

    private ItemBrandedCommunityShopBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull MaterialButton actionIcon, @NonNull MaterialButton viewShop) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.viewShop = viewShop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBrandedCommunityShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached binding with no parent layout params; the caller attaches getRoot()
        // where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBrandedCommunityShopBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attachToRoot stays false so the inflater
        // returns the item root itself. attachToParent then adds it manually, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_branded_community_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBrandedCommunityShopBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so breaking out of this block identifies which button
        // was missing.
        missingId: {
            id = R.id.actionIcon;
            MaterialButton actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.viewShop;
            MaterialButton viewShop = ViewBindings.findChildViewById(rootView, id);
            if (viewShop == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ItemBrandedCommunityShopBinding((ConstraintLayout) rootView, actionIcon,
                    viewShop);
        }
        // getResourceName maps the failing id to its name for the exception text, such as the
        // viewShop entry when only that button is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
