/*
 * Binds the item_shopping_list_ad_banner layout: a LinearLayout root with a FrameLayout banner
 * container and a nested disable section. Unlike the plain lookups, the disable section is held as
 * its own ItemAdDisableBinding, built from the view found under the root, so callers reach its
 * children through that object.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.ads.placements.databinding.ItemAdDisableBinding;

public final class ItemShoppingListAdBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ItemAdDisableBinding disableContainer;

    private ItemShoppingListAdBannerBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull ItemAdDisableBinding disableContainer) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.disableContainer = disableContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingListAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attachToRoot false takes parent's layout params only. addView
        // then attaches the view when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_shopping_list_ad_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListAdBannerBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the error path after the block can name whichever
        // required view was absent. bannerContainer is checked first, so when both views are
        // missing only bannerContainer is reported.
        missingId: {
            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.disableContainer;
            View disableContainer = ViewBindings.findChildViewById(rootView, id);
            if (disableContainer == null) {
                break missingId;
            }
            // The found view is passed to the nested binding's bind, which does its own binding on
            // it. The outer binding is built only after that call returns.
            ItemAdDisableBinding binddisableContainer = ItemAdDisableBinding.bind(disableContainer);

            return new ItemShoppingListAdBannerBinding((LinearLayout) rootView, bannerContainer,
                    binddisableContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
