/*
 * Holds the item_static_card layout, a ConstraintLayout with a MaterialButton, a close ImageView,
 * a description TextView and an image ImageView. Both inflate overloads funnel into bind. bind
 * resolves the four children in that order and passes them to the private constructor. If any
 * child is missing, bind throws a NullPointerException naming it.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.button.MaterialButton;

public final class ItemStaticCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView image;

    /**
     * Private; bind is the only caller, and it passes only views it has confirmed are non-null.
     */
    private ItemStaticCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton button,
            @NonNull ImageView close,
            @NonNull TextView description,
            @NonNull ImageView image
    ) {
        this.rootView = rootView;
        this.button = button;
        this.close = close;
        this.description = description;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStaticCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaticCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created with parent's layout params but is not attached yet. The root
        // itself, not parent, goes to bind.
        View root = inflater.inflate(R.layout.item_static_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaticCardBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Each lookup overwrites id before testing the result, so on break id identifies the view
        // that failed. If only image is absent, the first three lookups succeed and the message
        // names image.
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemStaticCardBinding((ConstraintLayout) rootView, button, close, description,
                    image);
        }
        // getResourceName throws Resources.NotFoundException if id cannot be resolved against
        // rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
