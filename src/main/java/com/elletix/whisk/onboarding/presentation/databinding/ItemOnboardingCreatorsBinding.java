package com.elletix.whisk.onboarding.presentation.databinding;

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

import com.elletix.whisk.onboarding.presentation.R;

import com.google.android.material.chip.ChipGroup;

/**
 * Holds the views of item_onboarding_creators.
 */
public final class ItemOnboardingCreatorsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ChipGroup tags;

    @NonNull
    public final TextView title;

    private ItemOnboardingCreatorsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description, @NonNull ImageView image, @NonNull ChipGroup tags, @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.image = image;
        this.tags = tags;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnboardingCreatorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnboardingCreatorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_onboarding_creators, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnboardingCreatorsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tags;
            ChipGroup tags = ViewBindings.findChildViewById(rootView, id);
            if (tags == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemOnboardingCreatorsBinding((ConstraintLayout) rootView, description, image, tags, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
