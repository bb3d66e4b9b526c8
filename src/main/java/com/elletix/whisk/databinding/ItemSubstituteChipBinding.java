/*
 * Wraps a layout that is a single Material Chip and exposes it only as the root. inflate creates
 * the chip and bind casts it, so a layout whose root is not a Chip fails with ClassCastException.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.chip.Chip;

public final class ItemSubstituteChipBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemSubstituteChipBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubstituteChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubstituteChipBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps inflate returning the chip itself, which bind needs. When
        // attachToParent is set, the chip is added to parent afterwards, once parent has given it
        // layout params.
        View root = inflater.inflate(R.layout.item_substitute_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubstituteChipBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSubstituteChipBinding((Chip) rootView);
    }
}
