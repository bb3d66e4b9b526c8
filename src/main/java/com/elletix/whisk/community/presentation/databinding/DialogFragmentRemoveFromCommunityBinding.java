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

/**
 * Holds cancel and confirmDelete from dialog_fragment_remove_from_community.
 */
public final class DialogFragmentRemoveFromCommunityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialButton confirmDelete;

    private DialogFragmentRemoveFromCommunityBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel, @NonNull MaterialButton confirmDelete) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirmDelete = confirmDelete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentRemoveFromCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentRemoveFromCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_remove_from_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentRemoveFromCommunityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirmDelete;
            MaterialButton confirmDelete = ViewBindings.findChildViewById(rootView, id);
            if (confirmDelete == null) {
                break missingId;
            }

            return new DialogFragmentRemoveFromCommunityBinding((LinearLayout) rootView, cancel, confirmDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
