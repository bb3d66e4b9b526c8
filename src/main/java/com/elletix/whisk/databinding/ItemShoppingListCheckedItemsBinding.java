/*
 * Binds the item_shopping_list_checked_items layout, a FrameLayout root holding one MaterialButton
 * with id shopping_list_clear_checked, exposed as shoppingListClearChecked.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemShoppingListCheckedItemsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton shoppingListClearChecked;

    private ItemShoppingListCheckedItemsBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton shoppingListClearChecked) {
        this.rootView = rootView;
        this.shoppingListClearChecked = shoppingListClearChecked;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingListCheckedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListCheckedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached with parent supplied gives the view parent's layout params. It is
        // attached only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_shopping_list_checked_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListCheckedItemsBinding bind(@NonNull View rootView) {
        String missingId;
        // With a single required child, bind does without the labelled block: it looks up the one
        // id and throws at once if it is absent.
        int id = R.id.shopping_list_clear_checked;
        MaterialButton shoppingListClearChecked = ViewBindings.findChildViewById(rootView, id);
        if (shoppingListClearChecked == null) {
            // The message appends the full resource name of that id, so a layout lacking the
            // button is identified in the exception text.
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new ItemShoppingListCheckedItemsBinding((FrameLayout) rootView, shoppingListClearChecked);
    }
}
