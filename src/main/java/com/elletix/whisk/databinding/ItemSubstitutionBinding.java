/*
 * Binds the item_substitution layout: a LinearLayout holding a TextView and a ChipGroup, found by
 * ID and kept as public fields for callers to fill. inflate creates the tree and passes it to
 * bind. bind looks up each required child in order and throws if one is absent, so a returned
 * binding never holds a null field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.chip.ChipGroup;

public final class ItemSubstitutionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final ChipGroup substitutes;

    private ItemSubstitutionBinding(@NonNull LinearLayout rootView, @NonNull TextView groupName,
        @NonNull ChipGroup substitutes) {
        this.rootView = rootView;
        this.groupName = groupName;
        this.substitutes = substitutes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubstitutionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubstitutionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.item_substitution, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubstitutionBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup breaks out of the labelled block, id
        // still names the view that was missing. For example, a layout lacking groupName stops at
        // the first check, and substitutes is never searched.
        int id;
        missingId: {
            id = R.id.groupName;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.substitutes;
            ChipGroup substitutes = ViewBindings.findChildViewById(rootView, id);
            if (substitutes == null) {
                break missingId;
            }

            return new ItemSubstitutionBinding((LinearLayout) rootView, groupName, substitutes);
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
