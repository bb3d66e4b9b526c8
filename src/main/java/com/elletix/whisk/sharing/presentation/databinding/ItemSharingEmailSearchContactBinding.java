/*
 * Binding for item_sharing_email_search_contact, whose whole layout is one TextView, so no child
 * lookup or missing-ID check is needed. inflate inflates that view, and bind casts it to TextView
 * and keeps it as the root.
 */
package com.elletix.whisk.sharing.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.sharing.presentation.R;

public final class ItemSharingEmailSearchContactBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemSharingEmailSearchContactBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSharingEmailSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSharingEmailSearchContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sharing_email_search_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSharingEmailSearchContactBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException whose message is just rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is anything other than a TextView.
        TextView view = (TextView) rootView;
        return new ItemSharingEmailSearchContactBinding(view);
    }
}
