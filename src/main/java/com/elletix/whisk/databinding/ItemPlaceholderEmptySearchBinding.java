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

/**
 * Typed references for item_placeholder_empty_search. All three children are required, and the
 * root must be a ConstraintLayout.
 */
public final class ItemPlaceholderEmptySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clearFilters;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    private ItemPlaceholderEmptySearchBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView clearFilters,
                                              @NonNull ImageView image,
                                              @NonNull TextView title) {
        this.rootView = rootView;
        this.clearFilters = clearFilters;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaceholderEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaceholderEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still applies the parent's LayoutParams. Attaching happens
        // separately and only on request.
        View root = inflater.inflate(R.layout.item_placeholder_empty_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaceholderEmptySearchBinding bind(@NonNull View rootView) {
        // Records each id before its lookup, so the failure message points at the first missing
        // child.
        int id;
        missingId:
        {
            // A null result for any of the three lookups leaves the labelled block and goes to the
            // exception.
            id = R.id.clearFilters;
            TextView clearFilters = ViewBindings.findChildViewById(rootView, id);
            if (clearFilters == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemPlaceholderEmptySearchBinding((ConstraintLayout) rootView, clearFilters, image, title);
        }
        // Resolves the id to its resource name, so the message names the view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
