/*
 * Binds the item_shopping_list_category layout: a ConstraintLayout root with a menu image and a
 * name text. Both inflate overloads funnel into bind, which resolves menu and then name, and
 * builds the binding only when both exist.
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

public final class ItemShoppingListCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView name;

    private ItemShoppingListCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView menu,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.menu = menu;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated against parent for its layout params but not attached. The
        // explicit addView below attaches it, so attachToParent true needs a real parent.
        View root = inflater.inflate(R.layout.item_shopping_list_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListCategoryBinding bind(@NonNull View rootView) {
        int id;
        // Because id is overwritten before each lookup, a break carries the failing id out of the
        // block. A layout lacking menu reports menu, and name is not searched.
        missingId: {
            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ItemShoppingListCategoryBinding((ConstraintLayout) rootView, menu, name);
        }
        // The fixed prefix is followed by the full resource name of that id, in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
