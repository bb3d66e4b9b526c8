/*
 * Holds typed references to the ingredient reorder row layout: its ConstraintLayout root plus four
 * required child views, so callers can reach them without repeated lookups. Both inflate overloads
 * end in bind, and bind is also the entry point for a view tree that already exists. bind looks up
 * each child by id in a fixed order. It either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. All fields are final, so an instance
 * never changes after construction.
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

public final class ItemRecipeBuilderIngredientReorderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView comment;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView lines;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout root;

    private ItemRecipeBuilderIngredientReorderBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull TextView comment, @NonNull ShapeableImageView image,
                                                      @NonNull ImageView lines, @NonNull TextView name,
                                                      @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.comment = comment;
        this.image = image;
        this.lines = lines;
        this.name = name;
        this.root = root;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderIngredientReorderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is not attached, and LayoutInflater ignores the root's
        // layout_ attributes because there is no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderIngredientReorderBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, because attaching here
        // would make inflate return the parent instead of the new row. The parent still supplies
        // layout params for the row.
        View root = inflater.inflate(R.layout.item_recipe_builder_ingredient_reorder, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderIngredientReorderBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here first, so after a break this still names the view that
        // was not found.
        int id;
        // Any missing child breaks out of this block to the shared error path below; a successful
        // run always leaves through the return inside it.
        missingId:
        {
            id = R.id.comment;
            // findChildViewById searches only below rootView and never matches rootView itself,
            // which is why the root is taken by cast further down.
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.image;
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.lines;
            ImageView lines = ViewBindings.findChildViewById(rootView, id);
            if (lines == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a ConstraintLayout, even
            // after all four children were found.
            ConstraintLayout root = (ConstraintLayout) rootView;

            return new ItemRecipeBuilderIngredientReorderBinding((ConstraintLayout) rootView, comment, image, lines,
                    name, root);
        }
        // For example, if comment and image exist but lines does not, id is R.id.lines here, and
        // the message ends with a resource name in the package:type/entry form such as id/lines.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
