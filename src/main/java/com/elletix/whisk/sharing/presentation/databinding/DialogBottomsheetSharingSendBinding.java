/*
 * Wraps the views of the dialog_bottomsheet_sharing_send layout so callers reach them through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind. bind resolves each
 * required child by ID and builds the instance only when all of them are found; otherwise it
 * throws, naming the first ID that was missing. The root must be a CoordinatorLayout. It is stored
 * twice: as rootView, which getRoot returns, and as the public root field.
 */
package com.elletix.whisk.sharing.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.sharing.presentation.R;

public final class DialogBottomsheetSharingSendBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView collaboratorsList;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView input;

    @NonNull
    public final RecyclerView list;

    /**
     * Same object as rootView; bind casts the single root view for both.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final TextView title;

    private DialogBottomsheetSharingSendBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView collaboratorsList, @NonNull TextView description, @NonNull TextView input,
            @NonNull RecyclerView list, @NonNull CoordinatorLayout root, @NonNull TextView title) {
        this.rootView = rootView;
        this.collaboratorsList = collaboratorsList;
        this.description = description;
        this.input = input;
        this.list = list;
        this.root = root;
        this.title = title;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout's root gets no layout params from a container.
     */
    @NonNull
    public static DialogBottomsheetSharingSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomsheetSharingSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, and a non-null parent
        // still supplies its layout params; attaching here would return the parent instead. When
        // attachToParent is true the parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_bottomsheet_sharing_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomsheetSharingSendBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it names the view that was not found.
        int id;
        // Each failed lookup breaks out of this block to the throw below; reaching the return
        // means every child was found.
        missingId:
        {
            id = R.id.collaboratorsList;
            RecyclerView collaboratorsList = ViewBindings.findChildViewById(rootView, id);
            if (collaboratorsList == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.input;
            TextView input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a CoordinatorLayout.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogBottomsheetSharingSendBinding((CoordinatorLayout) rootView, collaboratorsList,
                    description, input, list, root, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
