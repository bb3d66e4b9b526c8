/*
 * Binds one row of the select-device-mode list: a ConstraintLayout root with an ImageView
 * radioButton and a TextView title. inflate creates the row layout and passes it to bind. bind
 * resolves radioButton, then title, by id and returns a binding holding all three views. If either
 * is absent, it throws NullPointerException carrying the resource name of the missing id.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.selectDeviceMode.R;

public final class BottomSheetSelectDeviceModeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView radioButton;

    @NonNull
    public final TextView title;

    private BottomSheetSelectDeviceModeItemBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ImageView radioButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSelectDeviceModeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSelectDeviceModeItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the row's own root as the result, and the
        // optional addView attaches it afterwards. parent may be null only when attachToParent is
        // false.
        View root = inflater.inflate(R.layout.bottom_sheet_select_device_mode_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSelectDeviceModeItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, and id keeps the last id assigned. A row
        // missing only title therefore reports R.id.title in the exception.
        missingId:
        {
            id = R.id.radioButton;
            ImageView radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new BottomSheetSelectDeviceModeItemBinding((ConstraintLayout) rootView, radioButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
