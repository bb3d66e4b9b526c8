package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for item_recipes_empty_action: two images and two MaterialTextViews under a
 * ConstraintLayout root.
 */
public final class ItemRecipesEmptyActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialTextView itemDescription;

    @NonNull
    public final MaterialTextView itemTitle;

    private ItemRecipesEmptyActionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView arrow,
                                          @NonNull ImageView icon,
                                          @NonNull MaterialTextView itemDescription,
                                          @NonNull MaterialTextView itemTitle) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.icon = icon;
        this.itemDescription = itemDescription;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipesEmptyActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipesEmptyActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed only for LayoutParams. Attaching is done by hand below, so that
        // bind always receives the inflated row itself.
        View root = inflater.inflate(R.layout.item_recipes_empty_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipesEmptyActionBinding bind(@NonNull View rootView) {
        // Records the id currently being checked. After a break it identifies the first view
        // missing from the layout.
        int id;
        missingId:
        {
            // Lookups run in a fixed order. When several views are missing, only the first one in
            // this order is reported.
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.itemDescription;
            MaterialTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
            if (itemDescription == null) {
                break missingId;
            }

            id = R.id.itemTitle;
            MaterialTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            // Every child was found. The cast still requires the layout root to be a
            // ConstraintLayout.
            return new ItemRecipesEmptyActionBinding((ConstraintLayout) rootView, arrow, icon, itemDescription,
                    itemTitle);
        }
        // Builds the message from the resource name of the failing id. An unknown id would throw
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
