/*
 * Binds the recipes placeholder layout: a ConstraintLayout root with a single ImageView. inflate
 * builds the tree from the layout resource and passes its root to bind, which finds the image by
 * id and returns it together with the root. If the image is absent, bind throws a
 * NullPointerException naming the missing resource.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;

public final class ItemCommunityRecipesPlaceholderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView placeholderImage;

    private ItemCommunityRecipesPlaceholderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView placeholderImage) {
        this.rootView = rootView;
        this.placeholderImage = placeholderImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityRecipesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityRecipesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; any
        // attach happens by hand afterward and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_community_recipes_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityRecipesPlaceholderBinding bind(@NonNull View rootView) {
        // A single child needs no labeled block; id is held in a local so that the lookup and the
        // error message use the same value.
        int id = R.id.placeholderImage;
        // A null result passes the cast and is caught below, while a non-ImageView under this id
        // throws ClassCastException.
        ImageView placeholderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (placeholderImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
        return new ItemCommunityRecipesPlaceholderBinding((ConstraintLayout) rootView, placeholderImage);
    }
}
