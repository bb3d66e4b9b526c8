/*
 * Holds the layout_photo_attachment layout, a FrameLayout root containing a ShapeableImageView, a
 * WhiskProgressBar and a removeIcon ImageView. The inflate overloads create the layout and pass
 * its root to bind. bind resolves the three children in that order, then casts the root and builds
 * the binding. If a child is missing, bind throws a NullPointerException naming it.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutPhotoAttachmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView attachmentImage;

    @NonNull
    public final WhiskProgressBar progressBar;

    @NonNull
    public final ImageView removeIcon;

    /**
     * Only bind calls this, after every lookup has succeeded, so all four fields are non-null.
     */
    private LayoutPhotoAttachmentBinding(
            @NonNull FrameLayout rootView,
            @NonNull ShapeableImageView attachmentImage,
            @NonNull WhiskProgressBar progressBar,
            @NonNull ImageView removeIcon
    ) {
        this.rootView = rootView;
        this.attachmentImage = attachmentImage;
        this.progressBar = progressBar;
        this.removeIcon = removeIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPhotoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhotoAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent-appropriate layout params
        // without adding it. Attaching happens below only when attachToParent is true, and then
        // parent must not be null.
        View root = inflater.inflate(R.layout.layout_photo_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPhotoAttachmentBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // With attachmentImage found but progressBar missing, the break leaves id as
        // R.id.progressBar, and removeIcon is never looked up.
        missingId: {
            id = R.id.attachmentImage;
            ShapeableImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
            if (attachmentImage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            WhiskProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.removeIcon;
            ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
            if (removeIcon == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a FrameLayout.
            return new LayoutPhotoAttachmentBinding((FrameLayout) rootView, attachmentImage,
                    progressBar, removeIcon);
        }
        // The message uses the package-qualified name of the id that failed, not the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
