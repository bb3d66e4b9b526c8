package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.elletix.whisk.core.ui.widget.LikesView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for item_community_conversation_post. All fifteen child views, including the layout-only
 * attachmentBarrier and the attachment and recipe views, are required. Any layout variant missing
 * one of them fails in bind rather than yielding a null field.
 */
public final class ItemCommunityConversationPostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier attachmentBarrier;

    @NonNull
    public final ShapeableImageView attachmentImage;

    @NonNull
    public final LinearLayout attachmentRecipe;

    @NonNull
    public final ShapeableImageView authorAvatar;

    @NonNull
    public final MaterialTextView authorName;

    @NonNull
    public final MaterialTextView like;

    @NonNull
    public final LikesView likesView;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final ShapeableImageView recipeImage;

    @NonNull
    public final TextView recipeTitle;

    @NonNull
    public final MaterialTextView replies;

    @NonNull
    public final MaterialTextView repliesText;

    @NonNull
    public final ExpandableTextView text;

    @NonNull
    public final MaterialTextView time;

    @NonNull
    public final MaterialTextView title;

    /**
     * Argument order must match the field order, because several neighbours share a type. Swapping
     * two MaterialTextView or ShapeableImageView arguments would still compile but bind the wrong
     * views.
     */
    private ItemCommunityConversationPostBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull Barrier attachmentBarrier, @NonNull ShapeableImageView attachmentImage,
                                                 @NonNull LinearLayout attachmentRecipe, @NonNull ShapeableImageView authorAvatar,
                                                 @NonNull MaterialTextView authorName, @NonNull MaterialTextView like,
                                                 @NonNull LikesView likesView, @NonNull ImageView menu,
                                                 @NonNull ShapeableImageView recipeImage, @NonNull TextView recipeTitle,
                                                 @NonNull MaterialTextView replies, @NonNull MaterialTextView repliesText,
                                                 @NonNull ExpandableTextView text, @NonNull MaterialTextView time,
                                                 @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.attachmentBarrier = attachmentBarrier;
        this.attachmentImage = attachmentImage;
        this.attachmentRecipe = attachmentRecipe;
        this.authorAvatar = authorAvatar;
        this.authorName = authorName;
        this.like = like;
        this.likesView = likesView;
        this.menu = menu;
        this.recipeImage = recipeImage;
        this.recipeTitle = recipeTitle;
        this.replies = replies;
        this.repliesText = repliesText;
        this.text = text;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityConversationPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityConversationPostBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned root is the item itself, with layout
        // params resolved from the parent.
        View root = inflater.inflate(R.layout.item_community_conversation_post, parent, false);
        // A null parent is allowed only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommunityConversationPostBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order of the fields, and id is overwritten just before each one. For
        // example, if recipeImage is absent, the exception names recipeImage, and recipeTitle and
        // every later view are not searched.
        missingId: {
            id = R.id.attachmentBarrier;
            // A Barrier is a ConstraintLayout helper rather than a visible widget, but it is still
            // looked up by id and treated as required like the others.
            Barrier attachmentBarrier = ViewBindings.findChildViewById(rootView, id);
            if (attachmentBarrier == null) {
                break missingId;
            }

            id = R.id.attachmentImage;
            ShapeableImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
            if (attachmentImage == null) {
                break missingId;
            }

            id = R.id.attachmentRecipe;
            LinearLayout attachmentRecipe = ViewBindings.findChildViewById(rootView, id);
            if (attachmentRecipe == null) {
                break missingId;
            }

            id = R.id.authorAvatar;
            ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
            if (authorAvatar == null) {
                break missingId;
            }

            id = R.id.authorName;
            MaterialTextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }

            id = R.id.like;
            MaterialTextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = R.id.likesView;
            LikesView likesView = ViewBindings.findChildViewById(rootView, id);
            if (likesView == null) {
                break missingId;
            }

            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.recipeImage;
            ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
            if (recipeImage == null) {
                break missingId;
            }

            id = R.id.recipeTitle;
            TextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
            if (recipeTitle == null) {
                break missingId;
            }

            id = R.id.replies;
            MaterialTextView replies = ViewBindings.findChildViewById(rootView, id);
            if (replies == null) {
                break missingId;
            }

            id = R.id.repliesText;
            MaterialTextView repliesText = ViewBindings.findChildViewById(rootView, id);
            if (repliesText == null) {
                break missingId;
            }

            id = R.id.text;
            ExpandableTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.time;
            MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemCommunityConversationPostBinding((ConstraintLayout) rootView,
                    attachmentBarrier, attachmentImage, attachmentRecipe, authorAvatar, authorName,
                    like, likesView, menu, recipeImage, recipeTitle, replies, repliesText, text,
                    time, title);
        }
        // Reached only through a break, so id always holds a looked-up id here, never an unset
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
