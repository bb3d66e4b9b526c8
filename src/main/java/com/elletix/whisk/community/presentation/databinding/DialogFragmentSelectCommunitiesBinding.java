package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of dialog_fragment_select_communities.
 */
public final class DialogFragmentSelectCommunitiesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView communities;

    @NonNull
    public final CoordinatorLayout notificationsCoordinator;

    @NonNull
    public final Group placeholderGroup;

    @NonNull
    public final MaterialButton positive;

    @NonNull
    public final MaterialButton reload;

    @NonNull
    public final MaterialTextView title;

    private DialogFragmentSelectCommunitiesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView communities, @NonNull CoordinatorLayout notificationsCoordinator, @NonNull Group placeholderGroup, @NonNull MaterialButton positive, @NonNull MaterialButton reload, @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.communities = communities;
        this.notificationsCoordinator = notificationsCoordinator;
        this.placeholderGroup = placeholderGroup;
        this.positive = positive;
        this.reload = reload;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentSelectCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentSelectCommunitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_select_communities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentSelectCommunitiesBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.communities;
            RecyclerView communities = ViewBindings.findChildViewById(rootView, id);
            if (communities == null) {
                break missingId;
            }

            id = R.id.notificationsCoordinator;
            CoordinatorLayout notificationsCoordinator = ViewBindings.findChildViewById(rootView, id);
            if (notificationsCoordinator == null) {
                break missingId;
            }

            id = R.id.placeholderGroup;
            Group placeholderGroup = ViewBindings.findChildViewById(rootView, id);
            if (placeholderGroup == null) {
                break missingId;
            }

            id = R.id.positive;
            MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
            if (positive == null) {
                break missingId;
            }

            id = R.id.reload;
            MaterialButton reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogFragmentSelectCommunitiesBinding((ConstraintLayout) rootView, communities, notificationsCoordinator, placeholderGroup, positive, reload, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
