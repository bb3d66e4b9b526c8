/*
 * Holds the layout_attach_and_post layout, a ConstraintLayout root with a sendPost MaterialButton
 * and a TextView. Both inflate overloads lead to bind. bind looks up sendPost first, then
 * textView, and wraps them with the root. It throws a NullPointerException naming whichever one is
 * missing first.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutAttachAndPostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton sendPost;

    @NonNull
    public final TextView textView;

    /**
     * Private; every instance comes from bind with both children already resolved.
     */
    private LayoutAttachAndPostBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton sendPost,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.sendPost = sendPost;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAttachAndPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAttachAndPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params and attaches nothing. The explicit
        // addView below performs the attach when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_attach_and_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAttachAndPostBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // If both views are missing, only sendPost is reported, because its lookup runs first and
        // breaks before textView is checked.
        missingId: {
            id = R.id.sendPost;
            MaterialButton sendPost = ViewBindings.findChildViewById(rootView, id);
            if (sendPost == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; any other view type throws
            // ClassCastException here.
            return new LayoutAttachAndPostBinding((ConstraintLayout) rootView, sendPost, textView);
        }
        // id is whatever the failed lookup set it to, turned into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
