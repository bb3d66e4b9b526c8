/*
 * Binds the item_onboarding_notification_point layout's ImageView dot and MaterialTextView title
 * to final fields, alongside the ConstraintLayout root. The inflate methods call bind, which looks
 * up both views and throws naming the first missing id. Unlike the meal planner bindings, the root
 * is exposed only through getRoot.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOnboardingNotificationPointBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dot;

    @NonNull
    public final MaterialTextView title;

    /**
     * Private, so bind, once both lookups succeed, is the only way to create an instance.
     */
    private ItemOnboardingNotificationPointBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.dot = dot;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnboardingNotificationPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnboardingNotificationPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; with attachToRoot false the addView below does any
        // attaching.
        View root = inflater.inflate(R.layout.item_onboarding_notification_point, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnboardingNotificationPointBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // dot is checked before title, so if both are missing the message names dot.
            id = R.id.dot;
            ImageView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups pass, so a missing view is reported
            // before a non-ConstraintLayout root causes ClassCastException.
            return new ItemOnboardingNotificationPointBinding((ConstraintLayout) rootView, dot, title);
        }
        // Reached only through a break; id is the missing view's id, turned into its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
