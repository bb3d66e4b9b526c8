/*
 * Holds typed references to the item_select_cuisine layout: an icon image, a radio-button image
 * and a title text under a ConstraintLayout root. Both inflate overloads end in bind, which looks
 * up each child by id and builds the instance only once all are found, so every public field is
 * non-null after construction.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;

public final class ItemSelectCuisineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView radioButton;

    @NonNull
    public final TextView title;

    private ItemSelectCuisineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView radioButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.radioButton = radioButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCuisineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view. The view is added below only when asked, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_select_cuisine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCuisineBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a break leaves it naming the first
        // view not found. For example, with icon present but radioButton absent, the message names
        // radioButton and title is never searched.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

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

            return new ItemSelectCuisineBinding((ConstraintLayout) rootView, icon, radioButton, title);
        }
        // getResourceName gives the full package:type/entry name for the id, which makes the
        // thrown message identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
