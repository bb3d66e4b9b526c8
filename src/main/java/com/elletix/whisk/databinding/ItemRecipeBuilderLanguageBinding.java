/*
 * Binds the recipe builder language row, holding its ConstraintLayout root and two required text
 * views, language and titleHint. inflate builds the tree and calls bind. bind finds both children
 * by id and throws a NullPointerException naming whichever one is missing first.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView language;

    @NonNull
    public final TextView titleHint;

    private ItemRecipeBuilderLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView language,
                                             @NonNull TextView titleHint) {
        this.rootView = rootView;
        this.language = language;
        this.titleHint = titleHint;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecipeBuilderLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are ignored and the row is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecipeBuilderLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the return value the row itself, which is what bind must
        // search.
        View root = inflater.inflate(R.layout.item_recipe_builder_language, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent true is honoured only by this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecipeBuilderLanguageBinding bind(@NonNull View rootView) {
        // Holds the id currently sought; after a break it names the missing view, language being
        // checked before titleHint.
        int id;
        missingId:
        {
            id = R.id.language;
            TextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.titleHint;
            TextView titleHint = ViewBindings.findChildViewById(rootView, id);
            if (titleHint == null) {
                break missingId;
            }

            // The root cast runs only after both text views are found.
            return new ItemRecipeBuilderLanguageBinding((ConstraintLayout) rootView, language, titleHint);
        }
        // Converts the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
