/*
 * Binds the item_search_community row layout, giving typed access to its image with a placeholder,
 * three avatar images, a title, the members and recipes texts and a join button. inflate builds
 * the layout from resources and always passes the result to bind. bind looks up the nine children
 * one at a time, in the order firstAvatar, image, join, members, placeholder, recipes,
 * secondAvatar, thirdAvatar, title. It builds the binding only if every one is present. getRoot
 * returns the ConstraintLayout root.
 */
package com.elletix.whisk.search.results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.search.results.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchCommunityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ShapeableImageView firstAvatar;
    public final ShapeableImageView image;
    public final MaterialButton join;
    public final TextView members;
    public final RecipeImagePlaceholder placeholder;
    public final TextView recipes;
    public final ShapeableImageView secondAvatar;
    public final ShapeableImageView thirdAvatar;
    public final TextView title;

    /**
     * Private, so instances only come from bind, which ensures that every field is non-null.
     */
    private ItemSearchCommunityBinding(ConstraintLayout rootView, ShapeableImageView firstAvatar, ShapeableImageView image, MaterialButton join, TextView members, RecipeImagePlaceholder placeholder, TextView recipes, ShapeableImageView secondAvatar, ShapeableImageView thirdAvatar, TextView title) {
        this.rootView = rootView;
        this.firstAvatar = firstAvatar;
        this.image = image;
        this.join = join;
        this.members = members;
        this.placeholder = placeholder;
        this.recipes = recipes;
        this.secondAvatar = secondAvatar;
        this.thirdAvatar = thirdAvatar;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemSearchCommunityBinding inflate(LayoutInflater inflater) {
        // Short form with no parent, so the row gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static ItemSearchCommunityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the row itself rather than
        // the parent. The row is added to parent separately, which means bind always receives the
        // row.
        View root = inflater.inflate(R.layout.item_search_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchCommunityBinding bind(View rootView) {
        // Each lookup sets id first, and the nested checks stop at the first absent view. For
        // example, if join is missing, firstAvatar and image pass, id is left at R.id.join, and
        // the exception below names it.
        int id = R.id.firstAvatar;
        ShapeableImageView firstAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (firstAvatar != null) {
            id = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.join;
                MaterialButton join = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (join != null) {
                    id = R.id.members;
                    TextView members = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (members != null) {
                        id = R.id.placeholder;
                        RecipeImagePlaceholder placeholder = (RecipeImagePlaceholder) ViewBindings.findChildViewById(rootView, id);
                        if (placeholder != null) {
                            id = R.id.recipes;
                            TextView recipes = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (recipes != null) {
                                id = R.id.secondAvatar;
                                ShapeableImageView secondAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                if (secondAvatar != null) {
                                    id = R.id.thirdAvatar;
                                    ShapeableImageView thirdAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (thirdAvatar != null) {
                                        id = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (title != null) {
                                            // The root is cast to ConstraintLayout, so binding a
                                            // row whose top view is another type throws
                                            // ClassCastException rather than the missing-view
                                            // error.
                                            return new ItemSearchCommunityBinding((ConstraintLayout) rootView, firstAvatar, image, join, members, placeholder, recipes, secondAvatar, thirdAvatar, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
