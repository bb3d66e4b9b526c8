/*
 * Binds the instruction step row shown while reordering: a ConstraintLayout root with a barrier,
 * an image, a chip group, a drag icon and two text views for the step number and text. Both
 * inflate overloads pass the new tree to bind. bind resolves the six children in a fixed order and
 * returns a final-field instance once all are found. Unlike the editing rows, it keeps no separate
 * root field, so the top layout is reachable only through getRoot.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecipeBuilderInstructionStepReorderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier bottom;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ChipGroup intents;

    @NonNull
    public final ImageView lines;

    @NonNull
    public final TextView stepNumber;

    @NonNull
    public final MaterialTextView stepText;

    private ItemRecipeBuilderInstructionStepReorderBinding(@NonNull ConstraintLayout rootView,
                                                           @NonNull Barrier bottom, @NonNull ShapeableImageView image,
                                                           @NonNull ChipGroup intents, @NonNull ImageView lines,
                                                           @NonNull TextView stepNumber,
                                                           @NonNull MaterialTextView stepText) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.image = image;
        this.intents = intents;
        this.lines = lines;
        this.stepNumber = stepNumber;
        this.stepText = stepText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderInstructionStepReorderBinding inflate(@NonNull LayoutInflater inflater) {
        // The row is created detached, and its root layout_ attributes are ignored since no parent
        // builds layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderInstructionStepReorderBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // attachToRoot stays false so the row itself comes back from inflate, not the parent, and
        // is what bind receives.
        View root = inflater.inflate(R.layout.item_recipe_builder_instruction_step_reorder, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderInstructionStepReorderBinding bind(@NonNull View rootView) {
        // Set before every lookup so the error path knows which required id failed.
        int id;
        // A null result from any lookup breaks to the throw after this block, skipping
        // construction entirely.
        missingId:
        {
            id = R.id.bottom;
            Barrier bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.image;
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.intents;
            // The expected type comes from the local variable; a view with this id of another
            // class throws ClassCastException instead of being reported as missing.
            ChipGroup intents = ViewBindings.findChildViewById(rootView, id);
            if (intents == null) {
                break missingId;
            }

            id = R.id.lines;
            ImageView lines = ViewBindings.findChildViewById(rootView, id);
            if (lines == null) {
                break missingId;
            }

            id = R.id.stepNumber;
            TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
            if (stepNumber == null) {
                break missingId;
            }

            id = R.id.stepText;
            MaterialTextView stepText = ViewBindings.findChildViewById(rootView, id);
            if (stepText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after all six children were found,
            // so a wrong root type surfaces only once the children check out.
            return new ItemRecipeBuilderInstructionStepReorderBinding((ConstraintLayout) rootView, bottom, image,
                    intents, lines, stepNumber, stepText);
        }
        // Example: a layout lacking stepText reaches this line with id equal to R.id.stepText,
        // giving a message ending in that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
