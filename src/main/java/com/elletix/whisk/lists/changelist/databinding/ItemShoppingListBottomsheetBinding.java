/*
 * Binds the shopping list row layout used in the bottom sheet to typed fields for its four child
 * views, under a ConstraintLayout root. inflate creates the row and passes it to bind. bind looks
 * up each child by id in a fixed order and returns a binding only when all four exist; otherwise
 * it throws with the resource name of the first missing one.
 */
package com.elletix.whisk.lists.changelist.databinding;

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

import com.elletix.whisk.lists.changelist.R;

public final class ItemShoppingListBottomsheetBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView collaboration;

    public final TextView itemName;

    public final TextView itemsCount;

    public final ImageView selector;

    private ItemShoppingListBottomsheetBinding(
            ConstraintLayout rootView,
            ImageView collaboration,
            TextView itemName,
            TextView itemsCount,
            ImageView selector) {
        this.rootView = rootView;
        this.collaboration = collaboration;
        this.itemName = itemName;
        this.itemsCount = itemsCount;
        this.selector = selector;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemShoppingListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListBottomsheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root's layout parameters resolve
        // against parent while leaving attachment to the caller. With true, the row is added to
        // parent by hand below, and the row, not the parent, is still what gets bound.
        View root = inflater.inflate(R.layout.item_shopping_list_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListBottomsheetBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id of the lookup in progress, so a break leaves it naming the absent view.
        // For example, a missing itemsCount exits with id equal to R.id.itemsCount, after
        // collaboration and itemName were found.
        missingId: {
            id = R.id.collaboration;
            ImageView collaboration = ViewBindings.findChildViewById(rootView, id);
            if (collaboration == null) {
                break missingId;
            }

            id = R.id.itemName;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.itemsCount;
            TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
            if (itemsCount == null) {
                break missingId;
            }

            id = R.id.selector;
            ImageView selector = ViewBindings.findChildViewById(rootView, id);
            if (selector == null) {
                break missingId;
            }

            // The root is not also exposed as a separate field, and rootView must be a
            // ConstraintLayout or this cast throws.
            return new ItemShoppingListBottomsheetBinding((ConstraintLayout) rootView, collaboration, itemName, itemsCount, selector);
        }
        // Reports the first missing view by resource name; lookups after it were never attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
