/*
 * Binds the item_title_with_see_all layout, a ConstraintLayout root holding six children:
 * betaFlag, noteIcon, noteText, seeAll, title and topMargin. inflate creates the hierarchy,
 * optionally adds it to a parent, and calls bind. bind finds each child in turn, stopping at the
 * first gap with a NullPointerException. On success it casts the root and stores everything in
 * final fields.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.button.MaterialButton;

public final class ItemTitleWithSeeAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView betaFlag;

    @NonNull
    public final ImageView noteIcon;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final MaterialButton seeAll;

    @NonNull
    public final TextView title;

    /**
     * A Space view: bound like the rest, so it must be present in the layout for bind to succeed.
     */
    @NonNull
    public final Space topMargin;

    /**
     * Only bind constructs this, after all six lookups have returned non-null views.
     */
    private ItemTitleWithSeeAllBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView betaFlag,
            @NonNull ImageView noteIcon,
            @NonNull TextView noteText,
            @NonNull MaterialButton seeAll,
            @NonNull TextView title,
            @NonNull Space topMargin
    ) {
        this.rootView = rootView;
        this.betaFlag = betaFlag;
        this.noteIcon = noteIcon;
        this.noteText = noteText;
        this.seeAll = seeAll;
        this.title = title;
        this.topMargin = topMargin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleWithSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleWithSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the layout's own ConstraintLayout root.
        // Parent, if given, contributes only layout params until addView.
        View root = inflater.inflate(R.layout.item_title_with_see_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleWithSeeAllBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Six lookups in a fixed order. The id variable tracks the current one, so a break reports
        // exactly the first absent view. For example, with betaFlag and noteIcon present but
        // noteText missing, the error names noteText, and seeAll, title and topMargin are never
        // checked.
        missingId: {
            id = R.id.betaFlag;
            // findChildViewById walks rootView's child views. When several children share an id,
            // the first match in child order is returned.
            TextView betaFlag = ViewBindings.findChildViewById(rootView, id);
            if (betaFlag == null) {
                break missingId;
            }

            id = R.id.noteIcon;
            ImageView noteIcon = ViewBindings.findChildViewById(rootView, id);
            if (noteIcon == null) {
                break missingId;
            }

            id = R.id.noteText;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.seeAll;
            MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
            if (seeAll == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topMargin;
            Space topMargin = ViewBindings.findChildViewById(rootView, id);
            if (topMargin == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if bind was given a root that is not a
            // ConstraintLayout.
            return new ItemTitleWithSeeAllBinding((ConstraintLayout) rootView, betaFlag, noteIcon,
                    noteText, seeAll, title, topMargin);
        }
        // Only reached by break; the successful path returned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
