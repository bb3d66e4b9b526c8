/*
 * Holds typed references to five child views of a ConstraintLayout root: a button, two text views,
 * a divider view and a Lottie animation view. inflate creates the view tree and hands it to bind.
 * bind looks up every child by ID and throws with the resource name of the first one that is
 * absent. The private constructor is called only after all five lookups succeed, so a constructed
 * binding never holds a null field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemHowToSaveWayBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton action;

    public final TextView description;

    public final View divider;

    public final LottieAnimationView source;

    public final TextView title;

    private ItemHowToSaveWayBinding(
            final ConstraintLayout rootView,
            final MaterialButton action,
            final TextView description,
            final View divider,
            final LottieAnimationView source,
            final TextView title
    ) {
        this.rootView = rootView;
        this.action = action;
        this.description = description;
        this.divider = divider;
        this.source = source;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemHowToSaveWayBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHowToSaveWayBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with attach set to false and calling addView afterwards gives the root layout
        // params from parent while keeping control of attachment. parent must be non-null when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.item_how_to_save_way, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHowToSaveWayBinding bind(final View rootView) {
        // id always holds the ID most recently looked up, so after a break it names the view that
        // was missing.
        int id;
        // Each lookup breaks out of this labelled block on null, and the return inside it runs
        // only when all five are found. For example, if action is found but description is not, id
        // is R.id.description when the block exits.
        missingId: {
            id = R.id.action;
            MaterialButton action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.source;
            LottieAnimationView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemHowToSaveWayBinding((ConstraintLayout) rootView, action, description, divider, source,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
