/*
 * Binds the community description block: a ConstraintLayout root with eight children, among them a
 * layout Barrier, an ExpandableTextView, three TextViews, a LinearLayout, an ImageView and a
 * MaterialTextView. inflate turns the layout resource into a view tree and passes the root to
 * bind. bind finds each child by id in a fixed order, casts it to its declared type and returns a
 * holder of final references. A missing child aborts with an exception naming the first id not
 * found, so a binding always has all eight views.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCommunityDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Barrier is a constraint helper rather than a visible widget, but bind still requires it
     * to be present like any other child.
     */
    @NonNull
    public final Barrier countersBarrier;

    @NonNull
    public final ExpandableTextView description;

    @NonNull
    public final TextView membersCount;

    @NonNull
    public final TextView mode;

    @NonNull
    public final TextView recipesCount;

    /**
     * Held as a LinearLayout container, so its child views are not bound here and must be reached
     * through it.
     */
    @NonNull
    public final LinearLayout socialLinks;

    @NonNull
    public final ImageView visibility;

    @NonNull
    public final MaterialTextView web;

    private ItemCommunityDescriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier countersBarrier,
            @NonNull ExpandableTextView description,
            @NonNull TextView membersCount,
            @NonNull TextView mode,
            @NonNull TextView recipesCount,
            @NonNull LinearLayout socialLinks,
            @NonNull ImageView visibility,
            @NonNull MaterialTextView web) {
        this.rootView = rootView;
        this.countersBarrier = countersBarrier;
        this.description = description;
        this.membersCount = membersCount;
        this.mode = mode;
        this.recipesCount = recipesCount;
        this.socialLinks = socialLinks;
        this.visibility = visibility;
        this.web = web;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The single-argument overload comes here with a null parent and false, which skips both the
     * parent-based layout parameters and the attach.
     */
    @NonNull
    public static ItemCommunityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root; with true, inflate
        // would return the parent, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.item_community_description, parent, false);
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityDescriptionBinding bind(@NonNull View rootView) {
        // Breaks out to the error path with the id of the first missing view.
        int id;
        missingId: {
            // The order of lookups decides which id is reported: if countersBarrier is found but
            // description is not, id equals R.id.description when the break runs, and the
            // remaining six lookups are skipped.
            id = R.id.countersBarrier;
            Barrier countersBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (countersBarrier == null) {
                break missingId;
            }

            id = R.id.description;
            // A null result passes the cast and is caught by the check below; a view of a
            // different class under this id throws ClassCastException instead.
            ExpandableTextView description = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.membersCount;
            TextView membersCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (membersCount == null) {
                break missingId;
            }

            id = R.id.mode;
            TextView mode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mode == null) {
                break missingId;
            }

            id = R.id.recipesCount;
            TextView recipesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recipesCount == null) {
                break missingId;
            }

            id = R.id.socialLinks;
            LinearLayout socialLinks = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (socialLinks == null) {
                break missingId;
            }

            id = R.id.visibility;
            ImageView visibility = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (visibility == null) {
                break missingId;
            }

            id = R.id.web;
            MaterialTextView web = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            // Runs only after all eight lookups return non-null; the root must be a
            // ConstraintLayout or the cast throws ClassCastException.
            return new ItemCommunityDescriptionBinding((ConstraintLayout) rootView, countersBarrier, description,
                    membersCount, mode, recipesCount, socialLinks, visibility, web);
        }
        // Only the last id assigned before the break is reported, so a layout missing several
        // children reports just the earliest one in this lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
