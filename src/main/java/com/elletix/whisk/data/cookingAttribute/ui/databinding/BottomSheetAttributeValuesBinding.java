/*
 * Binds the two-list values bottom sheet layout. inflate loads it and passes the root to bind,
 * which finds the firstValues and secondValues lists, the save button and the title by id, and
 * throws if one is missing. Callers get a holder that exposes those views and the ConstraintLayout
 * root.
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

public final class BottomSheetAttributeValuesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView firstValues;

    public final MaterialButton save;

    public final RecyclerView secondValues;

    public final MaterialTextView title;

    private BottomSheetAttributeValuesBinding(
            final ConstraintLayout rootView,
            final RecyclerView firstValues,
            final MaterialButton save,
            final RecyclerView secondValues,
            final MaterialTextView title
    ) {
        this.rootView = rootView;
        this.firstValues = firstValues;
        this.save = save;
        this.secondValues = secondValues;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BottomSheetAttributeValuesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to parent only when attachToParent is true. parent may
     * be null only when that flag is false, since addView is called on it.
     */
    public static BottomSheetAttributeValuesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_attribute_values, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order firstValues, save, secondValues, title, and id is overwritten
     * before each search. Breaking out of missingId therefore reports the first absent view: a
     * layout lacking save gives an exception naming that resource, even if secondValues is also
     * absent.
     */
    public static BottomSheetAttributeValuesBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.firstValues;
            RecyclerView firstValues = ViewBindings.findChildViewById(rootView, id);
            if (firstValues == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.secondValues;
            RecyclerView secondValues = ViewBindings.findChildViewById(rootView, id);
            if (secondValues == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
            return new BottomSheetAttributeValuesBinding((ConstraintLayout) rootView, firstValues, save, secondValues, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
