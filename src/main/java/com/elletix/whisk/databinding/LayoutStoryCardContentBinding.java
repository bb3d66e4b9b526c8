/*
 * Binds layout_story_card_content, a ConstraintLayout holding four TextViews, three ImageViews, a
 * plain View and a RecyclerView, all exposed as public fields. inflate builds the tree and bind
 * resolves the nine children by ID in a fixed order, returning a binding only when every one is
 * found. Otherwise bind throws NullPointerException naming the first missing ID, so no field of a
 * returned binding is null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class LayoutStoryCardContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so callers get no subclass methods here; the lookup accepts any view
     * type with this ID.
     */
    @NonNull
    public final View bottomPanel;

    @NonNull
    public final TextView counters;

    @NonNull
    public final ImageView image;

    /**
     * Only the RecyclerView itself is found here; this binding sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final RecyclerView ingredientsIcons;

    @NonNull
    public final ImageView like;

    @NonNull
    public final TextView madeOn;

    @NonNull
    public final TextView recipeDesc;

    @NonNull
    public final TextView recipeName;

    @NonNull
    public final ImageView samsungLogo;

    private LayoutStoryCardContentBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomPanel,
        @NonNull TextView counters, @NonNull ImageView image, @NonNull RecyclerView ingredientsIcons,
        @NonNull ImageView like, @NonNull TextView madeOn, @NonNull TextView recipeDesc,
        @NonNull TextView recipeName, @NonNull ImageView samsungLogo) {
        this.rootView = rootView;
        this.bottomPanel = bottomPanel;
        this.counters = counters;
        this.image = image;
        this.ingredientsIcons = ingredientsIcons;
        this.like = like;
        this.madeOn = madeOn;
        this.recipeDesc = recipeDesc;
        this.recipeName = recipeName;
        this.samsungLogo = samsungLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStoryCardContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStoryCardContentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so the returned view is this layout's root, which bind casts.
        // parent only supplies layout params until addView attaches the root.
        View root = inflater.inflate(R.layout.layout_story_card_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStoryCardContentBinding bind(@NonNull View rootView) {
        // On break, id holds the first missing ID. For example, a layout lacking madeOn passes
        // bottom_panel, counters, image, ingredientsIcons and like, then breaks with id equal to
        // R.id.madeOn.
        int id;
        missingId: {
            // The resource ID is bottom_panel while the field is bottomPanel; the lookup uses the
            // resource ID, not the field name.
            id = R.id.bottom_panel;
            View bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.counters;
            TextView counters = ViewBindings.findChildViewById(rootView, id);
            if (counters == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ingredientsIcons;
            RecyclerView ingredientsIcons = ViewBindings.findChildViewById(rootView, id);
            if (ingredientsIcons == null) {
                break missingId;
            }

            id = R.id.like;
            ImageView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = R.id.madeOn;
            TextView madeOn = ViewBindings.findChildViewById(rootView, id);
            if (madeOn == null) {
                break missingId;
            }

            id = R.id.recipeDesc;
            TextView recipeDesc = ViewBindings.findChildViewById(rootView, id);
            if (recipeDesc == null) {
                break missingId;
            }

            id = R.id.recipeName;
            TextView recipeName = ViewBindings.findChildViewById(rootView, id);
            if (recipeName == null) {
                break missingId;
            }

            id = R.id.samsungLogo;
            ImageView samsungLogo = ViewBindings.findChildViewById(rootView, id);
            if (samsungLogo == null) {
                break missingId;
            }

            // The root cast runs only after all nine lookups succeed, and fails with
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new LayoutStoryCardContentBinding((ConstraintLayout) rootView, bottomPanel, counters, image,
                    ingredientsIcons, like, madeOn, recipeDesc, recipeName, samsungLogo);
        }
        // getResourceName gives the package-qualified name of the missing ID for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
