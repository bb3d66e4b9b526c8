/*
 * Wraps the item_substitution_info layout, whose root is a ConstraintLayout with no child exposed;
 * the binding only gives typed access to that root. bind checks for null and casts, so the
 * layout's root must stay a ConstraintLayout.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemSubstitutionInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemSubstitutionInfoBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubstitutionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubstitutionInfoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is told not to attach, so it returns the new root rather than parent. A
        // given parent still shapes the layout params before addView attaches the root.
        View root = inflater.inflate(R.layout.item_substitution_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubstitutionInfoBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSubstitutionInfoBinding((ConstraintLayout) rootView);
    }
}
