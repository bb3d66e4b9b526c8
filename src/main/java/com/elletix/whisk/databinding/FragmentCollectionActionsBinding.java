/*
 * Binds the collection-actions layout: a LinearLayout root with five MaterialTextView children. An
 * instance is always built through bind, either directly on an existing view or after one of the
 * inflate overloads. bind refuses to build the object unless all five children are present.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCollectionActionsBinding implements ViewBinding {
    /**
     * Returned by getRoot. The five text views are found inside it and are never the root itself.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView collectionVisibility;

    @NonNull
    public final MaterialTextView delete;

    @NonNull
    public final MaterialTextView rename;

    @NonNull
    public final MaterialTextView save;

    @NonNull
    public final MaterialTextView selectRecipes;

    /**
     * Private; bind supplies the root cast to LinearLayout plus the five looked-up views, in the
     * same order as the fields.
     */
    private FragmentCollectionActionsBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView collectionVisibility, @NonNull MaterialTextView delete,
            @NonNull MaterialTextView rename, @NonNull MaterialTextView save,
            @NonNull MaterialTextView selectRecipes) {
        this.rootView = rootView;
        this.collectionVisibility = collectionVisibility;
        this.delete = delete;
        this.rename = rename;
        this.save = save;
        this.selectRecipes = selectRecipes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the root can be bound before it is added. When
        // attachToParent is true it is then added to parent, which must be non-null.
        View root = inflater.inflate(R.layout.fragment_collection_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionActionsBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.collectionVisibility;
            // The first absent child stops the scan. With both save and delete missing, the error
            // reports delete, which is checked first.
            MaterialTextView collectionVisibility = ViewBindings.findChildViewById(rootView, id);
            if (collectionVisibility == null) {
                break missingId;
            }

            id = R.id.delete;
            MaterialTextView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.rename;
            MaterialTextView rename = ViewBindings.findChildViewById(rootView, id);
            if (rename == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialTextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.selectRecipes;
            MaterialTextView selectRecipes = ViewBindings.findChildViewById(rootView, id);
            if (selectRecipes == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException after all
            // five lookups have already passed.
            return new FragmentCollectionActionsBinding((LinearLayout) rootView,
                    collectionVisibility, delete, rename, save, selectRecipes);
        }
        // The resource name replaces the numeric ID in the message, giving the package:id/name
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
