/*
 * Binds the layout_autocomplete_input layout by inflating it directly into a caller-supplied
 * parent. That parent then becomes the binding's root: getRoot returns parent itself, not a view
 * created by the layout. bind looks for autocompleteClear, autocompleteDone and autocompleteInput
 * among the children of whatever root it is given. It throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutAutocompleteInputBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever parent the caller passed, not a fixed
     * layout class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView autocompleteClear;

    @NonNull
    public final MaterialButton autocompleteDone;

    @NonNull
    public final EditText autocompleteInput;

    private LayoutAutocompleteInputBinding(
            @NonNull View rootView,
            @NonNull ImageView autocompleteClear,
            @NonNull MaterialButton autocompleteDone,
            @NonNull EditText autocompleteInput
    ) {
        this.rootView = rootView;
        this.autocompleteClear = autocompleteClear;
        this.autocompleteDone = autocompleteDone;
        this.autocompleteInput = autocompleteInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike the other bindings, there is no overload without parent, since the content needs a
     * parent to go into.
     */
    @NonNull
    public static LayoutAutocompleteInputBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent. bind(parent) then
        // searches parent's children, so views parent already held are searched too.
        inflater.inflate(R.layout.layout_autocomplete_input, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutAutocompleteInputBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Lookups run in the order clear, done, input. The error names the first that is missing,
        // and later ones are skipped.
        missingId: {
            id = R.id.autocompleteClear;
            ImageView autocompleteClear = ViewBindings.findChildViewById(rootView, id);
            if (autocompleteClear == null) {
                break missingId;
            }

            id = R.id.autocompleteDone;
            MaterialButton autocompleteDone = ViewBindings.findChildViewById(rootView, id);
            if (autocompleteDone == null) {
                break missingId;
            }

            id = R.id.autocompleteInput;
            EditText autocompleteInput = ViewBindings.findChildViewById(rootView, id);
            if (autocompleteInput == null) {
                break missingId;
            }

            // No cast: rootView is kept as the plain View it arrived as.
            return new LayoutAutocompleteInputBinding(rootView, autocompleteClear, autocompleteDone,
                    autocompleteInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
