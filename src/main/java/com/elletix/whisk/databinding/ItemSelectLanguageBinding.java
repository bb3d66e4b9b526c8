/*
 * Wraps the item_select_language layout, whose root is a single MaterialTextView exposed both as
 * the root and as the language field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSelectLanguageBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView language;

    private ItemSelectLanguageBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView language) {
        this.rootView = rootView;
        this.language = language;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached so parent can supply layout params, then added only when
        // attachToParent is true. That case requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_select_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectLanguageBinding bind(@NonNull View rootView) {
        // There are no child lookups, so the only checks are this null test and the cast below.
        // The cast throws ClassCastException if the root is not a MaterialTextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MaterialTextView language = (MaterialTextView) rootView;

        // language and rootView end up as the same object, so getRoot() and language are
        // interchangeable.
        return new ItemSelectLanguageBinding((MaterialTextView) rootView, language);
    }
}
