/*
 * Binds the instruction step row: a ConstraintLayout root holding a paste-detecting edit field
 * inside its own nested ConstraintLayout, along with delete, info, drag and remove icons, a
 * description and a step number. inflate produces the view tree and hands it to bind. bind checks
 * the eight required children one by one and records the current id so a failure can name it. The
 * instance keeps all references final and exposes the root both through getRoot and through the
 * root field.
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
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;

public final class ItemRecipeBuilderInstructionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView description;

    @NonNull
    public final PasteDetectEditText field;

    /**
     * A second ConstraintLayout nested inside the row, distinct from root; bind finds it as a
     * descendant by id.
     */
    @NonNull
    public final ConstraintLayout fieldLayout;

    @NonNull
    public final ImageView info;

    @NonNull
    public final ImageView lines;

    @NonNull
    public final ImageView removeField;

    /**
     * Same object as rootView, taken by casting the bound view.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView stepNumber;

    private ItemRecipeBuilderInstructionBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView delete, @NonNull TextView description,
                                                @NonNull PasteDetectEditText field,
                                                @NonNull ConstraintLayout fieldLayout, @NonNull ImageView info,
                                                @NonNull ImageView lines, @NonNull ImageView removeField,
                                                @NonNull ConstraintLayout root, @NonNull TextView stepNumber) {
        this.rootView = rootView;
        this.delete = delete;
        this.description = description;
        this.field = field;
        this.fieldLayout = fieldLayout;
        this.info = info;
        this.lines = lines;
        this.removeField = removeField;
        this.root = root;
        this.stepNumber = stepNumber;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the returned view is the row itself and can be passed to
        // bind; attaching is done explicitly after.
        View root = inflater.inflate(R.layout.item_recipe_builder_instruction, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderInstructionBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved; after any break it identifies the first missing view in
        // lookup order.
        int id;
        // Every failed lookup exits this block to the single throw below, and the block itself
        // only completes through its return.
        missingId:
        {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.field;
            // A view with id field that is not a PasteDetectEditText throws ClassCastException
            // here rather than the missing-view error.
            PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
            if (field == null) {
                break missingId;
            }

            id = R.id.fieldLayout;
            // Searches only descendants of rootView, so this can never return the root even though
            // both are ConstraintLayouts.
            ConstraintLayout fieldLayout = ViewBindings.findChildViewById(rootView, id);
            if (fieldLayout == null) {
                break missingId;
            }

            id = R.id.info;
            ImageView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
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

            // This cast runs before stepNumber is looked up, so a root that is not a
            // ConstraintLayout throws ClassCastException even when stepNumber is also missing.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.stepNumber;
            TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
            if (stepNumber == null) {
                break missingId;
            }

            return new ItemRecipeBuilderInstructionBinding((ConstraintLayout) rootView, delete, description, field,
                    fieldLayout, info, lines, removeField, root, stepNumber);
        }
        // For example, with every child present except stepNumber, id equals R.id.stepNumber here
        // and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
