/*
 * Wraps a FrameLayout layout and exposes one required ImageView child as image. Both inflate
 * overloads delegate to bind, which looks the image up by ID and throws with its resource name if
 * it is absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemInfoImageBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView image;

    private ItemInfoImageBinding(final FrameLayout rootView, final ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemInfoImageBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInfoImageBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attachment is done by addView below rather than by the inflater. A null parent with
        // attachToParent true fails there.
        final View root = inflater.inflate(R.layout.item_info_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInfoImageBinding bind(final View rootView) {
        // Set before the lookup so the code after the labelled block can name the missing view.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Reached only when the image was found. The root itself is cast to FrameLayout.
            return new ItemInfoImageBinding((FrameLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
