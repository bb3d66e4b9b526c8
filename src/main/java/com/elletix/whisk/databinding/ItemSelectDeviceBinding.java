/*
 * Binds the item_select_device layout: a ConstraintLayout root with a check image, a shapeable
 * image and a name text, plus itemContent, which is the root itself. Inflation goes through bind,
 * which checks the three child ids in order and throws on the first absent one, so a built
 * instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectDeviceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemChecked;

    @NonNull
    public final ConstraintLayout itemContent;

    @NonNull
    public final ShapeableImageView itemImage;

    @NonNull
    public final TextView itemName;

    private ItemSelectDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemChecked,
            @NonNull ConstraintLayout itemContent, @NonNull ShapeableImageView itemImage,
            @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemChecked = itemChecked;
        this.itemContent = itemContent;
        this.itemImage = itemImage;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching, so parent only supplies layout params, and
        // addView attaches it afterwards. A null parent is therefore allowed only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.item_select_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectDeviceBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup so the code after the block can report which
        // view broke the chain. Any lookup after a failed one is skipped.
        missingId: {
            id = R.id.itemChecked;
            ImageView itemChecked = ViewBindings.findChildViewById(rootView, id);
            if (itemChecked == null) {
                break missingId;
            }

            // The root layout itself is the item content view.
            ConstraintLayout itemContent = (ConstraintLayout) rootView;

            id = R.id.itemImage;
            ShapeableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.itemName;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            // getRoot() and itemContent return the same object, so a change made through one is
            // seen through the other.
            return new ItemSelectDeviceBinding((ConstraintLayout) rootView, itemChecked, itemContent, itemImage,
                    itemName);
        }
        // The resource name, in package:type/entry form, of the last id assigned becomes part of
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
