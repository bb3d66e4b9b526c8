/*
 * Binds the recipe builder lists header row, a ConstraintLayout root with one required title
 * TextView. inflate creates the row and passes it to bind. Because only one child is needed, bind
 * checks it directly without a labeled block.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderListsHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    private ItemRecipeBuilderListsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the top layout this binding was built from.
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderListsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root's layout_ attributes go unused.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderListsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the row, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.item_recipe_builder_lists_header, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderListsHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.title;
        // Searches descendants only, so a title id placed on the root view itself would not be
        // found.
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            // Yields a package:type/entry style name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemRecipeBuilderListsHeaderBinding((ConstraintLayout) rootView, title);
    }
}
