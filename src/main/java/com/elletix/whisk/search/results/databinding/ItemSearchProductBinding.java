/*
 * Binds the item_search_product row: a ConstraintLayout root with an action icon, a shapeable
 * image and a name text. inflate builds the view from the layout and always passes it to bind.
 * bind checks actionIcon, image and name in that order. It constructs the binding only when all
 * three exist, and otherwise throws naming the first absent id.
 */
package com.elletix.whisk.search.results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.search.results.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchProductBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView actionIcon;
    public final ShapeableImageView image;
    public final TextView name;

    private ItemSearchProductBinding(ConstraintLayout rootView, ImageView actionIcon, ShapeableImageView image, TextView name) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.image = image;
        this.name = name;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemSearchProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSearchProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the row itself. The row is then added to
        // parent only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_search_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchProductBinding bind(View rootView) {
        // For example, if actionIcon and image are found but name is not, id ends as R.id.name and
        // the exception reports that resource name.
        int id = R.id.actionIcon;
        ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (actionIcon != null) {
            id = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.name;
                TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (name != null) {
                    return new ItemSearchProductBinding((ConstraintLayout) rootView, actionIcon, image, name);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
