/*
 * Binds the recipe name input row, whose top view is itself a WhiskTextInputLayout wrapping a
 * SingleTextWatcherEditTextView. inflate produces the tree and bind resolves the single required
 * child. bind also exposes the root a second time as fieldWrapper.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.SingleTextWatcherEditTextView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;

public final class ItemRecipeBuilderNameBinding implements ViewBinding {
    @NonNull
    private final WhiskTextInputLayout rootView;

    @NonNull
    public final SingleTextWatcherEditTextView field;

    /**
     * Same object as rootView; bind fills it by casting the bound view.
     */
    @NonNull
    public final WhiskTextInputLayout fieldWrapper;

    private ItemRecipeBuilderNameBinding(@NonNull WhiskTextInputLayout rootView,
                                         @NonNull SingleTextWatcherEditTextView field,
                                         @NonNull WhiskTextInputLayout fieldWrapper) {
        this.rootView = rootView;
        this.field = field;
        this.fieldWrapper = fieldWrapper;
    }

    @NonNull
    @Override
    public WhiskTextInputLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the returned view is the input layout itself.
        View root = inflater.inflate(R.layout.item_recipe_builder_name, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderNameBinding bind(@NonNull View rootView) {
        int id = R.id.field;
        // Finds the edit text as a descendant of the input layout; the root itself is never
        // matched.
        SingleTextWatcherEditTextView field = ViewBindings.findChildViewById(rootView, id);
        if (field == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's top view is not a WhiskTextInputLayout, after
        // the field was already found.
        WhiskTextInputLayout fieldWrapper = (WhiskTextInputLayout) rootView;

        return new ItemRecipeBuilderNameBinding((WhiskTextInputLayout) rootView, field, fieldWrapper);
    }
}
