/*
 * Binds layout_container, a FrameLayout holding one FragmentContainerView, exposed as container
 * for hosting fragments. inflate creates the tree and bind looks the container up by ID. bind
 * throws NullPointerException with the resource name if the container is absent, so a returned
 * binding always has it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class LayoutContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView container;

    private LayoutContainerBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutContainerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the call returns the FrameLayout itself for bind. When
        // attachToParent is true, the FrameLayout is added to parent afterwards.
        View root = inflater.inflate(R.layout.layout_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container;
            // findChildViewById searches below the root rather than the root itself, so the
            // container may sit at any depth inside the FrameLayout.
            FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            return new LayoutContainerBinding((FrameLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
