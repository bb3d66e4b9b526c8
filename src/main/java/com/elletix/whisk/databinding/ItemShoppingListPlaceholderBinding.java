/*
 * Binds the item_shopping_list_placeholder layout: a ConstraintLayout root with an empty-state
 * text, a placeholder image and two Guideline views, imageGuideline and textGuideline. bind
 * resolves all four ids in a fixed order and constructs the binding only when every one is
 * present, so the two guidelines are as required as the visible views.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemShoppingListPlaceholderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final Guideline imageGuideline;

    @NonNull
    public final ImageView placeholderImage;

    @NonNull
    public final Guideline textGuideline;

    private ItemShoppingListPlaceholderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyText,
            @NonNull Guideline imageGuideline, @NonNull ImageView placeholderImage,
            @NonNull Guideline textGuideline) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.imageGuideline = imageGuideline;
        this.placeholderImage = placeholderImage;
        this.textGuideline = textGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so parent only contributes layout params, and is
        // added to parent only on request. attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_shopping_list_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListPlaceholderBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so when a break leaves the block, id names the
        // first child not found. For instance, a layout missing both guidelines reports
        // imageGuideline, since it is checked before textGuideline.
        missingId: {
            id = R.id.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.imageGuideline;
            // If a view of another class carries this id, assigning it to a Guideline variable
            // throws ClassCastException instead of reaching the missing-view path.
            Guideline imageGuideline = ViewBindings.findChildViewById(rootView, id);
            if (imageGuideline == null) {
                break missingId;
            }

            id = R.id.placeholderImage;
            ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
            if (placeholderImage == null) {
                break missingId;
            }

            id = R.id.textGuideline;
            Guideline textGuideline = ViewBindings.findChildViewById(rootView, id);
            if (textGuideline == null) {
                break missingId;
            }

            return new ItemShoppingListPlaceholderBinding((ConstraintLayout) rootView, emptyText, imageGuideline,
                    placeholderImage, textGuideline);
        }
        // The last assigned id is turned into its full resource name and added to the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
