/*
 * Wraps the inflated select-community dialog layout in an object whose final fields point straight
 * at its child views, so callers avoid repeated id lookups. Both inflate overloads end in bind,
 * which resolves each required child in a fixed order. It then either returns a fully populated
 * binding or throws on the first id it cannot find. The instance holds nothing but these
 * references, all assigned once by the private constructor, so a binding never changes after bind
 * returns.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogFragmentSelectCommunityBinding implements ViewBinding {
    /**
     * The layout's top-level view as handed to bind; getRoot returns it, and it is the same object
     * as the public root field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout buttonLayout;

    @NonNull
    public final RecyclerView communities;

    @NonNull
    public final CoordinatorLayout notificationsCoordinator;

    @NonNull
    public final Group placeholderGroup;

    @NonNull
    public final ImageView placeholderImage;

    @NonNull
    public final MaterialTextView placeholderText;

    @NonNull
    public final MaterialButton positive;

    @NonNull
    public final WhiskProgressBar progress;

    @NonNull
    public final MaterialButton reload;

    /**
     * Filled by casting the view given to bind rather than by an id lookup, so it and getRoot()
     * always yield the same CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final MaterialTextView title;

    /**
     * Private so that instances come only from bind, which has already checked that no argument is
     * null.
     */
    private DialogFragmentSelectCommunityBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull FrameLayout buttonLayout,
        @NonNull RecyclerView communities,
        @NonNull CoordinatorLayout notificationsCoordinator,
        @NonNull Group placeholderGroup,
        @NonNull ImageView placeholderImage,
        @NonNull MaterialTextView placeholderText,
        @NonNull MaterialButton positive,
        @NonNull WhiskProgressBar progress,
        @NonNull MaterialButton reload,
        @NonNull CoordinatorLayout root,
        @NonNull MaterialTextView title
    ) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.communities = communities;
        this.notificationsCoordinator = notificationsCoordinator;
        this.placeholderGroup = placeholderGroup;
        this.placeholderImage = placeholderImage;
        this.placeholderText = placeholderText;
        this.positive = positive;
        this.progress = progress;
        this.reload = reload;
        this.root = root;
        this.title = title;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentSelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller decides later where the
        // returned root is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentSelectCommunityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation itself never attaches; parent is passed only so the root's layout params can
        // be generated, and the view is added by hand afterwards. When attachToParent is true,
        // parent must not be null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.dialog_fragment_select_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentSelectCommunityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block with id still naming the view that failed and
        // skips all later lookups; reaching the return means all ten looked-up children exist.
        missingId: {
            id = R.id.buttonLayout;
            FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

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

            id = R.id.placeholderImage;
            ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
            if (placeholderImage == null) {
                break missingId;
            }

            id = R.id.placeholderText;
            MaterialTextView placeholderText = ViewBindings.findChildViewById(rootView, id);
            if (placeholderText == null) {
                break missingId;
            }

            id = R.id.positive;
            MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
            if (positive == null) {
                break missingId;
            }

            id = R.id.progress;
            WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.reload;
            MaterialButton reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's top view is not a
            // CoordinatorLayout, before the title lookup runs.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogFragmentSelectCommunityBinding((CoordinatorLayout) rootView, buttonLayout,
                communities, notificationsCoordinator, placeholderGroup, placeholderImage,
                placeholderText, positive, progress, reload, root, title);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so a
        // missing reload button yields a message ending in "id/reload".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
