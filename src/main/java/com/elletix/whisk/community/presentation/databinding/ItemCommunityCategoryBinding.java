/*
 * Binds the item_community_category layout: a ConstraintLayout root with a check ImageView and a
 * name TextView. inflate inflates the layout and forwards the root to bind. bind finds check and
 * then name by id, and returns a binding only if both are present; otherwise it throws with the
 * name of the first id not found.
 */
package com.elletix.whisk.community.presentation.databinding;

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

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView name;

    private ItemCommunityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
                                         @NonNull TextView name) {
        this.rootView = rootView;
        this.check = check;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes the inflater return the row root, which bind requires.
        // The later addView needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_community_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityCategoryBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left early on the first null lookup, with id naming that view;
        // falling through to the return means both views were found.
        missingId: {
            id = R.id.check;
            ImageView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast; otherwise it throws
            // ClassCastException.
            return new ItemCommunityCategoryBinding((ConstraintLayout) rootView, check, name);
        }
        // Translates the int id into its resource entry name, so a missing check view is reported
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
