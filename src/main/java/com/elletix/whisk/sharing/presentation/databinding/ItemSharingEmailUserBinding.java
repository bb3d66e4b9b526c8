/*
 * Binds the item_sharing_email_user row: two ImageViews, a plain View in the divider field and two
 * TextViews, all under a ConstraintLayout root. The inflate overloads inflate the layout and pass
 * its root to bind. bind finds the five children in field order and either returns a fully
 * populated instance or throws, naming the first absent ID. Instances hold only the view
 * references and keep no other state.
 */
package com.elletix.whisk.sharing.presentation.databinding;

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

import com.elletix.whisk.sharing.presentation.R;

public final class ItemSharingEmailUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView action;

    @NonNull
    public final ImageView avatar;

    /**
     * Typed as plain View, so a view of any class with this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView firstLine;

    @NonNull
    public final TextView secondLine;

    private ItemSharingEmailUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView action,
            @NonNull ImageView avatar, @NonNull View divider, @NonNull TextView firstLine,
            @NonNull TextView secondLine) {
        this.rootView = rootView;
        this.action = action;
        this.avatar = avatar;
        this.divider = divider;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSharingEmailUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container; the three-argument
        // overload with a parent and attachToParent false supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSharingEmailUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false keeps the return value as the row's root rather than the parent;
        // addView then attaches it when asked.
        View root = inflater.inflate(R.layout.item_sharing_email_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSharingEmailUserBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run action, avatar, divider, firstLine, secondLine; if several are missing, only
        // the first in this order is reported.
        missingId:
        {
            id = R.id.action;
            ImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.firstLine;
            TextView firstLine = ViewBindings.findChildViewById(rootView, id);
            if (firstLine == null) {
                break missingId;
            }

            id = R.id.secondLine;
            TextView secondLine = ViewBindings.findChildViewById(rootView, id);
            if (secondLine == null) {
                break missingId;
            }

            return new ItemSharingEmailUserBinding((ConstraintLayout) rootView, action, avatar, divider, firstLine,
                    secondLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
