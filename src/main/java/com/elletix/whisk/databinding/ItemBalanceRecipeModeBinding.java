/*
 * Binds the item_balance_recipe_mode layout: a ConstraintLayout root with a description TextView,
 * a title TextView and an ImageView called radioButton. inflate builds the tree from the layout
 * and passes its root to bind. bind looks up description, radioButton and title in that order and
 * builds the binding only if all three exist. Otherwise it throws naming the first one missing.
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

public final class ItemBalanceRecipeModeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView radioButton;

    @NonNull
    public final TextView title;

    private ItemBalanceRecipeModeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description, @NonNull ImageView radioButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.radioButton = radioButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBalanceRecipeModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBalanceRecipeModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root rather than the parent because attachToRoot is
        // false. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_balance_recipe_mode, parent, false);
        if (attachToParent) {
            // Fails with a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBalanceRecipeModeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // If radioButton and title are both missing, id is left at radioButton and that is the
        // name reported.
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.radioButton;
            // findChildViewById is generic, so the real class is checked only by the implicit cast
            // here. A view with this id that is not an ImageView throws ClassCastException instead
            // of breaking out.
            ImageView radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemBalanceRecipeModeBinding((ConstraintLayout) rootView, description, radioButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
