/*
 * Gives typed access to the select-device-mode bottom sheet: a ConstraintLayout root holding a
 * RecyclerView menu and a MaterialTextView title. Both inflate overloads inflate that layout and
 * pass it to bind. bind looks up each child by id and builds the binding, or throws, naming the
 * first id it cannot find.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.selectDeviceMode.R;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetSelectDeviceModeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView menu;

    @NonNull
    public final MaterialTextView title;

    private BottomSheetSelectDeviceModeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView menu,
                                               @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.menu = menu;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSelectDeviceModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSelectDeviceModeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, not the parent, which
        // is what bind needs. The manual addView means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_select_device_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSelectDeviceModeBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the failing id.
        // For example, a layout without title leaves id equal to R.id.title.
        missingId:
        {
            id = R.id.menu;
            RecyclerView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new BottomSheetSelectDeviceModeBinding((ConstraintLayout) rootView, menu, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
