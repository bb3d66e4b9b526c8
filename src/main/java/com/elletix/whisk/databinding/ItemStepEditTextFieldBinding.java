/*
 * Wraps a layout whose root is a single EditText and gives callers typed access to it. inflate
 * builds the view tree and hands it to bind, which wraps it without any child lookup.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemStepEditTextFieldBinding implements ViewBinding {
    @NonNull
    private final EditText rootView;

    @NonNull
    public final EditText stepText;

    /**
     * bind is the only caller and passes the same EditText for both arguments, so rootView and
     * stepText always refer to one view.
     */
    private ItemStepEditTextFieldBinding(@NonNull EditText rootView, @NonNull EditText stepText) {
        this.rootView = rootView;
        this.stepText = stepText;
    }

    @Override
    @NonNull
    public EditText getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStepEditTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStepEditTextFieldBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the inflater returns the new EditText rather than parent,
        // which bind needs. parent still supplies layout params, and addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.item_step_edit_text_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStepEditTextFieldBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        EditText stepText = (EditText) rootView;

        return new ItemStepEditTextFieldBinding((EditText) rootView, stepText);
    }
}
