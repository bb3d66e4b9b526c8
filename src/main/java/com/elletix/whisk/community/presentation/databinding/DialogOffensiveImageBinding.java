/*
 * Binds the offensive-image dialog layout, a LinearLayout holding two buttons, to typed fields so
 * callers reach chooseAnother and contactSupport without their own lookups. Either inflate
 * overload leads to bind, which returns a binding only when both buttons exist and otherwise
 * throws, naming the first one missing.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogOffensiveImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton chooseAnother;

    @NonNull
    public final MaterialButton contactSupport;

    /**
     * Private; reached only from bind once both buttons are known to be non-null.
     */
    private DialogOffensiveImageBinding(
        @NonNull LinearLayout rootView,
        @NonNull MaterialButton chooseAnother,
        @NonNull MaterialButton contactSupport
    ) {
        this.rootView = rootView;
        this.chooseAnother = chooseAnother;
        this.contactSupport = contactSupport;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOffensiveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOffensiveImageBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches by itself; with attachToParent true the view is added to parent
        // by hand, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_offensive_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOffensiveImageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // chooseAnother is checked first, so if both buttons are absent the exception names
        // chooseAnother.
        missingId: {
            id = R.id.chooseAnother;
            MaterialButton chooseAnother = ViewBindings.findChildViewById(rootView, id);
            if (chooseAnother == null) {
                break missingId;
            }

            id = R.id.contactSupport;
            MaterialButton contactSupport = ViewBindings.findChildViewById(rootView, id);
            if (contactSupport == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other type throws
            // ClassCastException here after both lookups succeed.
            return new DialogOffensiveImageBinding((LinearLayout) rootView, chooseAnother,
                contactSupport);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
