/*
 * Binds the views of the create-username dialog layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind. bind looks up the eleven child
 * views by ID in a fixed order and builds the binding only when every one is found, wrapping the
 * root cast to FrameLayout. The first missing view stops the lookup and raises a
 * NullPointerException that names that view's resource. All fields are final, so a binding stays
 * tied to the view tree it was built from.
 */
package com.elletix.whisk.createUsername.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.createUsername.impl.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentCreateUserNameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialButton cancelConfirm;

    @NonNull
    public final TextView cancelDescription;

    @NonNull
    public final ConstraintLayout cancelLayout;

    @NonNull
    public final MaterialButton cancelSetUpName;

    @NonNull
    public final TextView cancelTitle;

    @NonNull
    public final TextView description;

    @NonNull
    public final ConstraintLayout enterNameLayout;

    @NonNull
    public final InputBox nameInput;

    @NonNull
    public final MaterialButton save;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found in the tree.
     */
    private DialogFragmentCreateUserNameBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancel,
                                                @NonNull MaterialButton cancelConfirm, @NonNull TextView cancelDescription,
                                                @NonNull ConstraintLayout cancelLayout, @NonNull MaterialButton cancelSetUpName,
                                                @NonNull TextView cancelTitle, @NonNull TextView description,
                                                @NonNull ConstraintLayout enterNameLayout, @NonNull InputBox nameInput,
                                                @NonNull MaterialButton save, @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.cancelConfirm = cancelConfirm;
        this.cancelDescription = cancelDescription;
        this.cancelLayout = cancelLayout;
        this.cancelSetUpName = cancelSetUpName;
        this.cancelTitle = cancelTitle;
        this.description = description;
        this.enterNameLayout = enterNameLayout;
        this.nameInput = nameInput;
        this.save = save;
        this.title = title;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentCreateUserNameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from a container are not applied and the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentCreateUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Always inflates with attachToParent false and attaches by hand below, but a non-null
        // parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.dialog_fragment_create_user_name, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since parent is dereferenced
            // here without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentCreateUserNameBinding bind(@NonNull View rootView) {
        // Records the ID being looked up, so when the labelled block is left early it still
        // identifies the missing view.
        int id;
        // Labelled block: each break missingId skips the return and falls through to the error
        // path below.
        missingId:
        {
            id = R.id.cancel;
            // Null means no view with this ID exists under the root; a view of another type would
            // fail with a ClassCastException at this assignment instead.
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cancelConfirm;
            MaterialButton cancelConfirm = ViewBindings.findChildViewById(rootView, id);
            if (cancelConfirm == null) {
                break missingId;
            }

            id = R.id.cancelDescription;
            TextView cancelDescription = ViewBindings.findChildViewById(rootView, id);
            if (cancelDescription == null) {
                break missingId;
            }

            id = R.id.cancelLayout;
            ConstraintLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
            if (cancelLayout == null) {
                break missingId;
            }

            id = R.id.cancelSetUpName;
            MaterialButton cancelSetUpName = ViewBindings.findChildViewById(rootView, id);
            if (cancelSetUpName == null) {
                break missingId;
            }

            id = R.id.cancelTitle;
            TextView cancelTitle = ViewBindings.findChildViewById(rootView, id);
            if (cancelTitle == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.enterNameLayout;
            ConstraintLayout enterNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (enterNameLayout == null) {
                break missingId;
            }

            id = R.id.nameInput;
            InputBox nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting the root to FrameLayout assumes the layout's root element is one; any other
            // root type throws ClassCastException here.
            return new DialogFragmentCreateUserNameBinding((FrameLayout) rootView, cancel, cancelConfirm, cancelDescription,
                    cancelLayout, cancelSetUpName, cancelTitle, description, enterNameLayout, nameInput, save, title);
        }
        // Turns the numeric ID into its resource name, of the form package:id/cancel for the
        // cancel button, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
