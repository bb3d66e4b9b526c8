/*
 * Binds the item_shopping_list_item layout, whose root is a LinearLayout, to nine typed child
 * views, including a nested ConstraintLayout, an AnimatedStrikethruView and a ShapeableImageView.
 * inflate builds the hierarchy and hands the new root to bind. bind looks up every child by id and
 * either returns a binding holding all of them or throws, naming the first id it could not find.
 * Instances are immutable: the fields are final and set once by the private constructor.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.AnimatedStrikethruView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShoppingListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final View foreground;

    @NonNull
    public final View lastItemCorners;

    @NonNull
    public final ImageView shoppingListItemChecked;

    @NonNull
    public final TextView shoppingListItemComment;

    @NonNull
    public final ShapeableImageView shoppingListItemImage;

    @NonNull
    public final TextView shoppingListItemName;

    /**
     * A nested ConstraintLayout inside the root, separate from the LinearLayout that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout shoppingListItemRoot;

    @NonNull
    public final AnimatedStrikethruView strikethru;

    /**
     * Takes every view already resolved by bind, so no field can be null in a constructed binding.
     */
    private ItemShoppingListItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull View divider,
            @NonNull View foreground,
            @NonNull View lastItemCorners,
            @NonNull ImageView shoppingListItemChecked,
            @NonNull TextView shoppingListItemComment,
            @NonNull ShapeableImageView shoppingListItemImage,
            @NonNull TextView shoppingListItemName,
            @NonNull ConstraintLayout shoppingListItemRoot,
            @NonNull AnimatedStrikethruView strikethru
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.foreground = foreground;
        this.lastItemCorners = lastItemCorners;
        this.shoppingListItemChecked = shoppingListItemChecked;
        this.shoppingListItemComment = shoppingListItemComment;
        this.shoppingListItemImage = shoppingListItemImage;
        this.shoppingListItemName = shoppingListItemName;
        this.shoppingListItemRoot = shoppingListItemRoot;
        this.strikethru = strikethru;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by addView below, so the
        // view returned to bind is the LinearLayout root, not parent.
        View root = inflater.inflate(R.layout.item_shopping_list_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingListItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // The lookups run in field order and stop at the first failure. For example, if divider is
        // found but foreground is missing, id is R.id.foreground when the break runs. The error
        // names foreground, and the seven later views are never looked up.
        missingId: {
            id = R.id.divider;
            // ViewBindings.findChildViewById searches only below rootView's children. If rootView
            // is not a ViewGroup, it returns null, so the first lookup fails.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.foreground;
            View foreground = ViewBindings.findChildViewById(rootView, id);
            if (foreground == null) {
                break missingId;
            }

            id = R.id.lastItemCorners;
            View lastItemCorners = ViewBindings.findChildViewById(rootView, id);
            if (lastItemCorners == null) {
                break missingId;
            }

            id = R.id.shoppingListItemChecked;
            ImageView shoppingListItemChecked = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemChecked == null) {
                break missingId;
            }

            id = R.id.shoppingListItemComment;
            TextView shoppingListItemComment = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemComment == null) {
                break missingId;
            }

            id = R.id.shoppingListItemImage;
            ShapeableImageView shoppingListItemImage = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemImage == null) {
                break missingId;
            }

            id = R.id.shoppingListItemName;
            TextView shoppingListItemName = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemName == null) {
                break missingId;
            }

            id = R.id.shoppingListItemRoot;
            ConstraintLayout shoppingListItemRoot = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemRoot == null) {
                break missingId;
            }

            id = R.id.strikethru;
            AnimatedStrikethruView strikethru = ViewBindings.findChildViewById(rootView, id);
            if (strikethru == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even when every child
            // was found.
            return new ItemShoppingListItemBinding((LinearLayout) rootView, divider, foreground,
                    lastItemCorners, shoppingListItemChecked, shoppingListItemComment,
                    shoppingListItemImage, shoppingListItemName, shoppingListItemRoot, strikethru);
        }
        // getResourceName gives the package-qualified name for the id left over from the failed
        // lookup, so the message points at the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
