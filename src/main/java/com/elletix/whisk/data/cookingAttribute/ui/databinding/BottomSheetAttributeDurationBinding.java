/*
 * Binds the duration bottom sheet layout to typed view references. inflate loads the layout and
 * passes its root to bind, which finds the hours, minutes and seconds lists, the save button and
 * the title by id, and throws if any of them is absent. The result holds those views and the
 * ConstraintLayout root, so the caller can fill them in and show the sheet.
 */
package com.elletix.whisk.data.cookingAttribute.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.data.cookingAttribute.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetAttributeDurationBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView hours;

    public final RecyclerView minutes;

    public final MaterialButton save;

    public final RecyclerView seconds;

    public final MaterialTextView title;

    private BottomSheetAttributeDurationBinding(
            final ConstraintLayout rootView,
            final RecyclerView hours,
            final RecyclerView minutes,
            final MaterialButton save,
            final RecyclerView seconds,
            final MaterialTextView title
    ) {
        this.rootView = rootView;
        this.hours = hours;
        this.minutes = minutes;
        this.save = save;
        this.seconds = seconds;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root takes no layout params from a container and is left
     * detached.
     */
    public static BottomSheetAttributeDurationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and attaching is done here with addView instead.
     * So parent must be non-null whenever attachToParent is true, or addView throws a
     * NullPointerException.
     */
    public static BottomSheetAttributeDurationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_attribute_duration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each search, so a break leaves it naming the first missing view in the
     * order hours, minutes, save, seconds, title, and that resource name goes into the thrown
     * NullPointerException. If every view is found, the root is cast to ConstraintLayout, which
     * throws ClassCastException for any other root type.
     */
    public static BottomSheetAttributeDurationBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.hours;
            RecyclerView hours = ViewBindings.findChildViewById(rootView, id);
            if (hours == null) {
                break missingId;
            }

            id = R.id.minutes;
            RecyclerView minutes = ViewBindings.findChildViewById(rootView, id);
            if (minutes == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.seconds;
            RecyclerView seconds = ViewBindings.findChildViewById(rootView, id);
            if (seconds == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new BottomSheetAttributeDurationBinding((ConstraintLayout) rootView, hours, minutes, save, seconds, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
