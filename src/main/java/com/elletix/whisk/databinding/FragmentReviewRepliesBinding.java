/*
 * Holds direct references to the views of the review-replies layout, so callers reach them without
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves each required child in a fixed order and either returns a fully populated binding or
 * throws, naming the first missing id. Three children are included layouts, and bind wraps each
 * one in its own nested binding instead of exposing the raw view. Every field is final and set
 * once in the private constructor, so a binding never changes which views it points to.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.databinding.LayoutAttachAndPostBinding;
import com.elletix.whisk.core.ui.databinding.LayoutPhotoAttachmentBinding;
import com.elletix.whisk.core.ui.databinding.LayoutRecipeAttachmentBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentReviewRepliesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Nested binding built from the view found under the attachLayout id, so views inside the
     * included layout are reached through it rather than through this class.
     */
    @NonNull
    public final LayoutAttachAndPostBinding attachLayout;

    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final LayoutPhotoAttachmentBinding photoAttachment;

    @NonNull
    public final FrameLayout photoOrRecipeAttachment;

    @NonNull
    public final LayoutRecipeAttachmentBinding recipeAttachment;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextInputEditText replyInput;

    /**
     * Same object as rootView. bind casts the root view itself instead of searching for a child,
     * so this field and getRoot() return one LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ShapeableImageView userAvatar;

    private FragmentReviewRepliesBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull LayoutAttachAndPostBinding attachLayout,
            @NonNull CoordinatorLayout contentLayout, @NonNull View divider,
            @NonNull LayoutPhotoAttachmentBinding photoAttachment,
            @NonNull FrameLayout photoOrRecipeAttachment,
            @NonNull LayoutRecipeAttachmentBinding recipeAttachment,
            @NonNull RecyclerView recyclerView, @NonNull TextInputEditText replyInput,
            @NonNull LinearLayout root, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull Toolbar toolbar, @NonNull ShapeableImageView userAvatar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.attachLayout = attachLayout;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.photoAttachment = photoAttachment;
        this.photoOrRecipeAttachment = photoOrRecipeAttachment;
        this.recipeAttachment = recipeAttachment;
        this.recyclerView = recyclerView;
        this.replyInput = replyInput;
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so layout_ attributes on the layout's root are not turned into
     * LayoutParams, and the view is attached nowhere.
     */
    @NonNull
    public static FragmentReviewRepliesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReviewRepliesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflated root is returned rather than
        // the parent. A non-null parent only supplies LayoutParams for the root, and attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.fragment_review_replies, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; with a null parent this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReviewRepliesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step stores its id before searching, so a break always carries the id of the view
        // just found missing. Lookups run in alphabetical id order; with both toolbar and divider
        // absent, the error names divider.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.attachLayout;
            View attachLayout = ViewBindings.findChildViewById(rootView, id);
            if (attachLayout == null) {
                break missingId;
            }
            // If the nested bind throws, the exception propagates from here and the later ids are
            // never checked.
            LayoutAttachAndPostBinding binding_attachLayout = LayoutAttachAndPostBinding.bind(attachLayout);

            id = R.id.contentLayout;
            CoordinatorLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.photoAttachment;
            View photoAttachment = ViewBindings.findChildViewById(rootView, id);
            if (photoAttachment == null) {
                break missingId;
            }
            LayoutPhotoAttachmentBinding binding_photoAttachment = LayoutPhotoAttachmentBinding.bind(photoAttachment);

            id = R.id.photoOrRecipeAttachment;
            FrameLayout photoOrRecipeAttachment = ViewBindings.findChildViewById(rootView, id);
            if (photoOrRecipeAttachment == null) {
                break missingId;
            }

            id = R.id.recipeAttachment;
            View recipeAttachment = ViewBindings.findChildViewById(rootView, id);
            if (recipeAttachment == null) {
                break missingId;
            }
            LayoutRecipeAttachmentBinding binding_recipeAttachment = LayoutRecipeAttachmentBinding.bind(recipeAttachment);

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.replyInput;
            TextInputEditText replyInput = ViewBindings.findChildViewById(rootView, id);
            if (replyInput == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root that is not a LinearLayout throws
            // ClassCastException here, before the remaining three lookups run.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed. rootView fills both the private root
            // and the public root field.
            return new FragmentReviewRepliesBinding((LinearLayout) rootView, appBarLayout,
                    binding_attachLayout, contentLayout, divider, binding_photoAttachment,
                    photoOrRecipeAttachment, binding_recipeAttachment, recyclerView, replyInput,
                    root, swipeRefreshLayout, toolbar, userAvatar);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so a missing
        // divider gives a message ending in :id/divider. An id with no resource name makes this
        // call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
