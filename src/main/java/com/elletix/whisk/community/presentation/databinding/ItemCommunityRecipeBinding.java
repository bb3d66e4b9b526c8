/*
 * Binds a community recipe card: a FrameLayout root with eleven children, among them text labels,
 * two ShapeableImageViews, a progress loader, an image placeholder, an overflow image, a save
 * button and a plain gradient view. Both inflate overloads build the tree from the layout resource
 * and pass its root to bind. bind resolves each child by id in a fixed order, casts it to its
 * declared type and returns a holder of final references. A missing child stops binding with an
 * exception that names the first absent id, so a returned binding always holds all eleven views.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCommunityRecipeBinding implements ViewBinding {
    /**
     * The root type is FrameLayout, unlike the ConstraintLayout roots of the sibling bindings, so
     * getRoot returns a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView additionalInfo;

    @NonNull
    public final ShapeableImageView contributorAvatar;

    @NonNull
    public final TextView contributorName;

    /**
     * Kept as a plain View, so bind performs no cast on it and any view type with this id is
     * accepted.
     */
    @NonNull
    public final View gradient;

    @NonNull
    public final WhiskProgressBar loader;

    @NonNull
    public final ImageView more;

    @NonNull
    public final RecipeImagePlaceholder placeholder;

    @NonNull
    public final TextView publisher;

    @NonNull
    public final ShapeableImageView recipeImage;

    @NonNull
    public final TextView recipeName;

    @NonNull
    public final MaterialButton saveRecipe;

    private ItemCommunityRecipeBinding(@NonNull FrameLayout rootView,
            @NonNull TextView additionalInfo,
            @NonNull ShapeableImageView contributorAvatar,
            @NonNull TextView contributorName,
            @NonNull View gradient,
            @NonNull WhiskProgressBar loader,
            @NonNull ImageView more,
            @NonNull RecipeImagePlaceholder placeholder,
            @NonNull TextView publisher,
            @NonNull ShapeableImageView recipeImage,
            @NonNull TextView recipeName,
            @NonNull MaterialButton saveRecipe) {
        this.rootView = rootView;
        this.additionalInfo = additionalInfo;
        this.contributorAvatar = contributorAvatar;
        this.contributorName = contributorName;
        this.gradient = gradient;
        this.loader = loader;
        this.more = more;
        this.placeholder = placeholder;
        this.publisher = publisher;
        this.recipeImage = recipeImage;
        this.recipeName = recipeName;
        this.saveRecipe = saveRecipe;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no layout parameters derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the card root for bind; if it were true,
        // inflate would return the parent instead.
        View root = inflater.inflate(R.layout.item_community_recipe, parent, false);
        // The only guard is this flag, so true with a null parent throws a NullPointerException on
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityRecipeBinding bind(@NonNull View rootView) {
        // Breaks out to the error path with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order and each one sets id first. For example, if the first ten
            // children are present and saveRecipe is not, all ten earlier lookups run, and then id
            // equals R.id.saveRecipe at the break.
            id = R.id.additionalInfo;
            TextView additionalInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (additionalInfo == null) {
                break missingId;
            }

            id = R.id.contributorAvatar;
            // Casting null is legal, so a missing view falls through to the null check, while a
            // view of another class under this id throws ClassCastException.
            ShapeableImageView contributorAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (contributorAvatar == null) {
                break missingId;
            }

            id = R.id.contributorName;
            TextView contributorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contributorName == null) {
                break missingId;
            }

            id = R.id.gradient;
            View gradient = ViewBindings.findChildViewById(rootView, id);
            if (gradient == null) {
                break missingId;
            }

            id = R.id.loader;
            // WhiskProgressBar and RecipeImagePlaceholder are project widgets; the cast requires
            // the layout to declare exactly these classes or subclasses of them.
            WhiskProgressBar loader = (WhiskProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.placeholder;
            RecipeImagePlaceholder placeholder = (RecipeImagePlaceholder) ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            id = R.id.publisher;
            TextView publisher = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publisher == null) {
                break missingId;
            }

            id = R.id.recipeImage;
            ShapeableImageView recipeImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (recipeImage == null) {
                break missingId;
            }

            id = R.id.recipeName;
            TextView recipeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recipeName == null) {
                break missingId;
            }

            id = R.id.saveRecipe;
            MaterialButton saveRecipe = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (saveRecipe == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
            // the layout root is not a FrameLayout.
            return new ItemCommunityRecipeBinding((FrameLayout) rootView, additionalInfo, contributorAvatar,
                    contributorName, gradient, loader, more, placeholder, publisher, recipeImage, recipeName,
                    saveRecipe);
        }
        // id still holds the value set just before the failed lookup, and getResourceName converts
        // it to a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
