/*
 * Binds the item_search_recipe row, giving typed fields for its image with a placeholder, a
 * progress bar, two shadow views, the title, author, rating and ingredients texts, an avatar, and
 * icons named check, ingredientsIcon, like, menu, reduceWasteIcon and save. inflate builds the row
 * and always passes the inflated view to bind. bind resolves all sixteen children by id, one after
 * another in alphabetical order of field name, and constructs the binding only when every one is
 * present. The first absent child ends the lookup and raises a NullPointerException naming it.
 */
package com.elletix.whisk.search.results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.elletix.whisk.search.results.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchRecipeBinding implements ViewBinding {
    public final TextView author;
    public final ShapeableImageView avatar;
    public final ImageView check;
    public final ShapeableImageView image;
    public final TextView ingredients;
    public final ImageView ingredientsIcon;
    public final ImageView like;
    public final ImageView menu;
    public final RecipeImagePlaceholder placeholder;
    public final WhiskProgressBar progress;
    public final TextView rating;
    public final ImageView reduceWasteIcon;
    /**
     * The root is kept private and exposed only through getRoot, typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView save;
    /**
     * shadowBottom and shadowTop are plain Views, so bind does not cast their lookups and accepts
     * any view class under those ids.
     */
    public final View shadowBottom;
    public final View shadowTop;
    public final TextView title;

    /**
     * Private, so every instance comes through bind, and all seventeen references, the root
     * included, are non-null.
     */
    private ItemSearchRecipeBinding(ConstraintLayout rootView, TextView author, ShapeableImageView avatar, ImageView check, ShapeableImageView image, TextView ingredients, ImageView ingredientsIcon, ImageView like, ImageView menu, RecipeImagePlaceholder placeholder, WhiskProgressBar progress, TextView rating, ImageView reduceWasteIcon, ImageView save, View shadowBottom, View shadowTop, TextView title) {
        this.rootView = rootView;
        this.author = author;
        this.avatar = avatar;
        this.check = check;
        this.image = image;
        this.ingredients = ingredients;
        this.ingredientsIcon = ingredientsIcon;
        this.like = like;
        this.menu = menu;
        this.placeholder = placeholder;
        this.progress = progress;
        this.rating = rating;
        this.reduceWasteIcon = reduceWasteIcon;
        this.save = save;
        this.shadowBottom = shadowBottom;
        this.shadowTop = shadowTop;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemSearchRecipeBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so no parent layout params are applied and the row is left detached.
        return inflate(inflater, null, false);
    }

    public static ItemSearchRecipeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the call returns the row rather than the parent. The row is
        // added to parent afterwards only when attachToParent is true, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_search_recipe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchRecipeBinding bind(View rootView) {
        // Lookups run in a fixed sequence, and id is updated before each one. For example, if
        // every view through save exists but shadowBottom does not, id is left at
        // R.id.shadowBottom and the exception names it. The casts assume each id maps to the
        // declared widget class; a different class throws ClassCastException instead.
        int id = R.id.author;
        TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (author != null) {
            id = R.id.avatar;
            ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar != null) {
                id = R.id.check;
                ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (check != null) {
                    id = R.id.image;
                    ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (image != null) {
                        id = R.id.ingredients;
                        TextView ingredients = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (ingredients != null) {
                            id = R.id.ingredientsIcon;
                            ImageView ingredientsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ingredientsIcon != null) {
                                id = R.id.like;
                                ImageView like = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (like != null) {
                                    id = R.id.menu;
                                    ImageView menu = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (menu != null) {
                                        id = R.id.placeholder;
                                        RecipeImagePlaceholder placeholder = (RecipeImagePlaceholder) ViewBindings.findChildViewById(rootView, id);
                                        if (placeholder != null) {
                                            id = R.id.progress;
                                            // progress is cast to WhiskProgressBar, so the layout
                                            // must declare that widget class under this id.
                                            WhiskProgressBar progress = (WhiskProgressBar) ViewBindings.findChildViewById(rootView, id);
                                            if (progress != null) {
                                                id = R.id.rating;
                                                TextView rating = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (rating != null) {
                                                    id = R.id.reduceWasteIcon;
                                                    ImageView reduceWasteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (reduceWasteIcon != null) {
                                                        id = R.id.save;
                                                        ImageView save = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (save != null) {
                                                            id = R.id.shadowBottom;
                                                            View shadowBottom = ViewBindings.findChildViewById(rootView, id);
                                                            if (shadowBottom != null) {
                                                                id = R.id.shadowTop;
                                                                View shadowTop = ViewBindings.findChildViewById(rootView, id);
                                                                if (shadowTop != null) {
                                                                    id = R.id.title;
                                                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (title != null) {
                                                                        // Reached only after all sixteen checks pass. The
                                                                        // root cast to ConstraintLayout fails with
                                                                        // ClassCastException if the layout's top view is
                                                                        // another type.
                                                                        return new ItemSearchRecipeBinding((ConstraintLayout) rootView, author, avatar, check, image, ingredients, ingredientsIcon, like, menu, placeholder, progress, rating, reduceWasteIcon, save, shadowBottom, shadowTop, title);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the integer id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
