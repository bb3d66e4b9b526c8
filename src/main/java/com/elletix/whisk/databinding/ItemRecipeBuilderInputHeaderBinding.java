/*
 * Wraps the recipe builder input header row, exposing its ConstraintLayout root and five required
 * children, among them an InputBox named header. Both inflate overloads funnel into bind, so every
 * instance has passed the same checks. bind resolves the children in the order delete, editGroup,
 * header, lines, removeField. Only when every lookup succeeds does it build the immutable binding;
 * a missing id instead raises a NullPointerException carrying that id's resource name.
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
import com.elletix.whisk.core.ui.widget.InputBox;

public final class ItemRecipeBuilderInputHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView editGroup;

    @NonNull
    public final InputBox header;

    @NonNull
    public final ImageView lines;

    @NonNull
    public final ImageView removeField;

    /**
     * Filled by casting the bound view itself, so it is identical to what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    private ItemRecipeBuilderInputHeaderBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView delete, @NonNull TextView editGroup,
                                                @NonNull InputBox header, @NonNull ImageView lines,
                                                @NonNull ImageView removeField, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.delete = delete;
        this.editGroup = editGroup;
        this.header = header;
        this.lines = lines;
        this.removeField = removeField;
        this.root = root;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderInputHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the row unattached, and its root layout_ attributes are
        // dropped because no parent provides layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderInputHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the row itself. If it attached
        // directly, the parent would be returned and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_recipe_builder_input_header, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderInputHeaderBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the error path after the block can report
        // exactly which view was absent.
        int id;
        missingId:
        {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.editGroup;
            TextView editGroup = ViewBindings.findChildViewById(rootView, id);
            if (editGroup == null) {
                break missingId;
            }

            id = R.id.header;
            // The cast to InputBox is implicit in the generic return of findChildViewById. A view
            // with this id of another type throws ClassCastException here, not the missing-view
            // error.
            InputBox header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.lines;
            ImageView lines = ViewBindings.findChildViewById(rootView, id);
            if (lines == null) {
                break missingId;
            }

            id = R.id.removeField;
            ImageView removeField = ViewBindings.findChildViewById(rootView, id);
            if (removeField == null) {
                break missingId;
            }

            // Cast rather than looked up because findChildViewById never returns rootView itself.
            ConstraintLayout root = (ConstraintLayout) rootView;

            return new ItemRecipeBuilderInputHeaderBinding((ConstraintLayout) rootView, delete, editGroup, header,
                    lines, removeField, root);
        }
        // Reached only through a break. If both lines and removeField are absent, only lines is
        // reported because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
