/*
 * Binds the recipe builder selection row: a ConstraintLayout root with an info icon and two text
 * views, select and title. Both inflate overloads pass the new row to bind. bind resolves the
 * three children in the order info, select, title. It stops at the first one missing and throws a
 * NullPointerException with that id's resource name.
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

public final class ItemRecipeBuilderSelectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView info;

    @NonNull
    public final TextView select;

    @NonNull
    public final TextView title;

    private ItemRecipeBuilderSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView info,
                                              @NonNull TextView select, @NonNull TextView title) {
        this.rootView = rootView;
        this.info = info;
        this.select = select;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Fixed attach flag of false makes inflate return the row itself, which bind then
        // searches.
        View root = inflater.inflate(R.layout.item_recipe_builder_selection, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderSelectionBinding bind(@NonNull View rootView) {
        // Records each id before its lookup so the throw below can name the first missing one.
        int id;
        // A null from any lookup jumps past the constructor call to the shared throw.
        missingId:
        {
            id = R.id.info;
            ImageView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.select;
            TextView select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after all three children are found; a non-ConstraintLayout
            // root throws ClassCastException.
            return new ItemRecipeBuilderSelectionBinding((ConstraintLayout) rootView, info, select, title);
        }
        // For example, if select is missing, id holds R.id.select and title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
