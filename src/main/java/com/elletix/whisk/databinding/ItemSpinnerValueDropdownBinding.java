/*
 * Wraps the item_spinner_value_dropdown layout, a single TextView exposed both as the root and as
 * the value field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemSpinnerValueDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView value;

    private ItemSpinnerValueDropdownBinding(@NonNull TextView rootView, @NonNull TextView value) {
        this.rootView = rootView;
        this.value = value;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerValueDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerValueDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The TextView is inflated detached so it picks up parent's layout params, then attached
        // only when requested. attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.item_spinner_value_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerValueDropdownBinding bind(@NonNull View rootView) {
        // With nothing to look up, bind only rejects null here and casts below. A root that is not
        // a TextView throws ClassCastException there, while subclasses of TextView are accepted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView value = (TextView) rootView;

        // value and rootView point at the same TextView.
        return new ItemSpinnerValueDropdownBinding((TextView) rootView, value);
    }
}
