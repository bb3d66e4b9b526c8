/*
 * Binds the item_select_image layout: a FrameLayout root holding a check icon, a checked overlay
 * view, a shapeable image and a RecipeImagePlaceholder. bind walks the four ids in a fixed order
 * and constructs the binding only when all are found, so callers can use the public fields without
 * null checks.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final View checkedOverlay;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final RecipeImagePlaceholder placeholder;

    private ItemSelectImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkIcon,
            @NonNull View checkedOverlay, @NonNull ShapeableImageView image,
            @NonNull RecipeImagePlaceholder placeholder) {
        this.rootView = rootView;
        this.checkIcon = checkIcon;
        this.checkedOverlay = checkedOverlay;
        this.image = image;
        this.placeholder = placeholder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so parent can lend its layout params, and is added to
        // parent only when attachToParent is true. That case requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_select_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectImageBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups share this labelled block, and each writes its id first. A break
        // therefore jumps to the error path with id pointing at the missing view: if image is
        // absent, placeholder is never searched and the error names image.
        missingId: {
            id = R.id.checkIcon;
            ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkIcon == null) {
                break missingId;
            }

            id = R.id.checkedOverlay;
            // checkedOverlay is typed as plain View, so a view of any class carrying this id
            // satisfies the lookup.
            View checkedOverlay = ViewBindings.findChildViewById(rootView, id);
            if (checkedOverlay == null) {
                break missingId;
            }

            id = R.id.image;
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.placeholder;
            RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException rather than
            // the NullPointerException used for absent children.
            return new ItemSelectImageBinding((FrameLayout) rootView, checkIcon, checkedOverlay, image, placeholder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
