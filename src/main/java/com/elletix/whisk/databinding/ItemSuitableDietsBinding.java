/*
 * Binds item_suitable_diets, a ConstraintLayout with a header TextView and a diets ChipGroup
 * exposed as fields. inflate builds the tree and bind resolves both children by ID. bind throws
 * NullPointerException naming the first absent child, so callers can use the fields without null
 * checks.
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
import com.google.android.material.chip.ChipGroup;

public final class ItemSuitableDietsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ChipGroup diets;

    @NonNull
    public final TextView header;

    private ItemSuitableDietsBinding(@NonNull ConstraintLayout rootView, @NonNull ChipGroup diets,
        @NonNull TextView header) {
        this.rootView = rootView;
        this.diets = diets;
        this.header = header;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuitableDietsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuitableDietsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot false returns this layout's root, which bind requires.
        // Adding to parent happens afterwards, and only if attachToParent is true.
        View root = inflater.inflate(R.layout.item_suitable_diets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuitableDietsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // diets is checked before header, so if both are missing, the message names diets.
            id = R.id.diets;
            ChipGroup diets = ViewBindings.findChildViewById(rootView, id);
            if (diets == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The root cast is done last, after both children are found, and throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemSuitableDietsBinding((ConstraintLayout) rootView, diets, header);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
