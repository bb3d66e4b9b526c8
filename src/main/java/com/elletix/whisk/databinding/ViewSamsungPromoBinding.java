/*
 * Inflates or wraps the view_samsung_promo layout and holds typed references to its image, two
 * text views and button. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and stops at the first one that is absent. getRoot then exposes the ConstraintLayout
 * root. Callers that already have the view call bind directly; others call inflate and can choose
 * to attach the result to a parent.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSamsungPromoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final MaterialTextView subtitle;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialButton viewDeals;

    private ViewSamsungPromoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title,
            @NonNull MaterialButton viewDeals) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.subtitle = subtitle;
        this.title = title;
        this.viewDeals = viewDeals;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSamsungPromoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSamsungPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attach, so the returned view is the layout root rather
        // than the parent, and attaching is done by hand below. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.view_samsung_promo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSamsungPromoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // A break jumps past the return to the error path while id still holds the id that failed.
        // For example, if subtitle is absent, id is R.id.subtitle and the message names that
        // resource, not imageView.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.subtitle;
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.viewDeals;
            MaterialButton viewDeals = ViewBindings.findChildViewById(rootView, id);
            if (viewDeals == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after all four children were found.
            return new ViewSamsungPromoBinding((ConstraintLayout) rootView, imageView, subtitle,
                    title, viewDeals);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
