/*
 * Binds recipe_sticky_footer, a ConstraintLayout with four MaterialTextViews, two
 * ShapeableImageViews and a ConstraintLayout Group, all exposed as public fields. inflate creates
 * the tree and passes the root to bind, which resolves the seven children by ID in a fixed order
 * and builds the binding only when every one is found. A missing child stops the lookups and
 * raises NullPointerException carrying that child's resource name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class RecipeStickyFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView dotDivider;

    @NonNull
    public final MaterialTextView edit;

    /**
     * A ConstraintLayout Group is a helper view that applies its visibility to the views it
     * references; it is found by ID like the other children.
     */
    @NonNull
    public final Group editGroup;

    @NonNull
    public final MaterialTextView myNote;

    @NonNull
    public final ShapeableImageView photoIcon;

    @NonNull
    public final MaterialTextView recipeReviewInput;

    @NonNull
    public final ShapeableImageView userAvatar;

    private RecipeStickyFooterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView dotDivider,
        @NonNull MaterialTextView edit, @NonNull Group editGroup, @NonNull MaterialTextView myNote,
        @NonNull ShapeableImageView photoIcon, @NonNull MaterialTextView recipeReviewInput,
        @NonNull ShapeableImageView userAvatar) {
        this.rootView = rootView;
        this.dotDivider = dotDivider;
        this.edit = edit;
        this.editGroup = editGroup;
        this.myNote = myNote;
        this.photoIcon = photoIcon;
        this.recipeReviewInput = recipeReviewInput;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecipeStickyFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecipeStickyFooterBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the return value as this layout's root rather than parent, which
        // bind needs. When attachToParent is true, the root is added to parent afterwards.
        View root = inflater.inflate(R.layout.recipe_sticky_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecipeStickyFooterBinding bind(@NonNull View rootView) {
        // Each id assignment precedes its lookup, so a break leaves id naming the failing view.
        // For example, if only userAvatar is missing, the first six lookups pass and the message
        // names userAvatar's resource.
        int id;
        missingId: {
            id = R.id.dotDivider;
            MaterialTextView dotDivider = ViewBindings.findChildViewById(rootView, id);
            if (dotDivider == null) {
                break missingId;
            }

            id = R.id.edit;
            MaterialTextView edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.editGroup;
            Group editGroup = ViewBindings.findChildViewById(rootView, id);
            if (editGroup == null) {
                break missingId;
            }

            id = R.id.myNote;
            MaterialTextView myNote = ViewBindings.findChildViewById(rootView, id);
            if (myNote == null) {
                break missingId;
            }

            id = R.id.photoIcon;
            ShapeableImageView photoIcon = ViewBindings.findChildViewById(rootView, id);
            if (photoIcon == null) {
                break missingId;
            }

            id = R.id.recipeReviewInput;
            MaterialTextView recipeReviewInput = ViewBindings.findChildViewById(rootView, id);
            if (recipeReviewInput == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // The root cast runs after all seven lookups and throws ClassCastException if the root
            // is not a ConstraintLayout.
            return new RecipeStickyFooterBinding((ConstraintLayout) rootView, dotDivider, edit, editGroup, myNote,
                    photoIcon, recipeReviewInput, userAvatar);
        }
        // Using the resource name rather than the raw integer lets the message identify which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
