/*
 * Wraps the item_smart_collection_recipes_no_match layout, whose root is one MaterialTextView
 * serving both as the root and as the title field.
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

public final class ItemSmartCollectionRecipesNoMatchBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView title;

    private ItemSmartCollectionRecipesNoMatchBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartCollectionRecipesNoMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartCollectionRecipesNoMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so parent can provide layout params, then added to
        // parent only when asked. Asking requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_smart_collection_recipes_no_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartCollectionRecipesNoMatchBinding bind(@NonNull View rootView) {
        // With no children to look up, bind only rejects a null root here and relies on the cast
        // below. That cast throws ClassCastException for a root that is not a MaterialTextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MaterialTextView title = (MaterialTextView) rootView;

        // title and rootView hold the same object.
        return new ItemSmartCollectionRecipesNoMatchBinding((MaterialTextView) rootView, title);
    }
}
