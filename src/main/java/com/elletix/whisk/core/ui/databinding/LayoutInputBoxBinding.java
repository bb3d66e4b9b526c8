/*
 * Binds the layout_input_box layout by inflating it straight into a required parent, which then
 * serves as the binding's root. The binding exposes a TextInputEditText inside a TextInputLayout,
 * a title and an error TextView, and a WhiskProgressBar. bind checks for all five in field order
 * and stops at the first missing one with a NullPointerException carrying its resource name.
 * Because parent is the root, getRoot returns the caller's own ViewGroup.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutInputBoxBinding implements ViewBinding {
    /**
     * A plain View, since it is the parent passed to inflate or whatever view was passed to bind.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextInputEditText inputBoxEditText;

    @NonNull
    public final TextView inputBoxError;

    @NonNull
    public final TextInputLayout inputBoxInputLayout;

    @NonNull
    public final TextView inputBoxTitle;

    @NonNull
    public final WhiskProgressBar progress;

    private LayoutInputBoxBinding(
            @NonNull View rootView,
            @NonNull TextInputEditText inputBoxEditText,
            @NonNull TextView inputBoxError,
            @NonNull TextInputLayout inputBoxInputLayout,
            @NonNull TextView inputBoxTitle,
            @NonNull WhiskProgressBar progress
    ) {
        this.rootView = rootView;
        this.inputBoxEditText = inputBoxEditText;
        this.inputBoxError = inputBoxError;
        this.inputBoxInputLayout = inputBoxInputLayout;
        this.inputBoxTitle = inputBoxTitle;
        this.progress = progress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is mandatory: the layout's content is added directly into it, so there is no detached
     * variant.
     */
    @NonNull
    public static LayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This call attaches the inflated content to parent, and the next line binds against
        // parent itself. Any child of parent with a matching id can be picked up, with the first
        // match in child order winning.
        inflater.inflate(R.layout.layout_input_box, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutInputBoxBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Order is edit text, error, input layout, title, progress. If inputBoxTitle and progress
        // are both missing, id is R.id.inputBoxTitle at the break, so only the title is named.
        missingId: {
            id = R.id.inputBoxEditText;
            TextInputEditText inputBoxEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputBoxEditText == null) {
                break missingId;
            }

            id = R.id.inputBoxError;
            TextView inputBoxError = ViewBindings.findChildViewById(rootView, id);
            if (inputBoxError == null) {
                break missingId;
            }

            id = R.id.inputBoxInputLayout;
            TextInputLayout inputBoxInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputBoxInputLayout == null) {
                break missingId;
            }

            id = R.id.inputBoxTitle;
            TextView inputBoxTitle = ViewBindings.findChildViewById(rootView, id);
            if (inputBoxTitle == null) {
                break missingId;
            }

            id = R.id.progress;
            WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // rootView is stored uncast, so any View type is accepted as the root.
            return new LayoutInputBoxBinding(rootView, inputBoxEditText, inputBoxError,
                    inputBoxInputLayout, inputBoxTitle, progress);
        }
        // The resource name reported is the one for the lookup that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
