/*
 * Wraps the item_spacer layout, which has no child views to bind. The whole binding is its root
 * view, produced by inflate or passed straight to bind.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemSpacerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ItemSpacerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpacerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Same flow as the other bindings: inflate without attaching, optionally add to parent, then
     * bind. A null parent with attachToParent true fails at addView.
     */
    @NonNull
    public static ItemSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_spacer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpacerBinding bind(@NonNull View rootView) {
        // There are no child lookups here, so a null root would otherwise go unnoticed. This check
        // makes null fail at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSpacerBinding(rootView);
    }
}
