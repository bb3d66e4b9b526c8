/*
 * Holds typed references to the views of the fragment_community_create_post layout, so callers
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each required child by id, wraps the three included layouts in
 * their own binding classes, and calls the private constructor only once every lookup has
 * succeeded. Every field is final and set once, so a binding points at the views of one inflated
 * tree for its whole life. If any required id is absent, bind throws rather than returning a
 * partly filled binding.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.databinding.LayoutAttachAndPostBinding;
import com.elletix.whisk.core.ui.databinding.LayoutPhotoAttachmentBinding;
import com.elletix.whisk.core.ui.databinding.LayoutRecipeAttachmentBinding;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so shared code can accept any binding and call getRoot; here getRoot's
 * return type is narrowed to LinearLayout.
 */
public final class FragmentCommunityCreatePostBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; bind casts the passed view to LinearLayout, so a
     * layout whose top element is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout attachAndPost;

    /**
     * A binding of an included layout rather than a View: bind found the include's root under the
     * attachLayout id and wrapped it, so the views inside the include are reached through this
     * object's own fields.
     */
    @NonNull
    public final LayoutAttachAndPostBinding attachLayout;

    @NonNull
    public final TextView communitySelector;

    @NonNull
    public final View divider;

    /**
     * Like attachLayout, this is the included layout's own binding, built from the view found
     * under the photoAttachment id.
     */
    @NonNull
    public final LayoutPhotoAttachmentBinding photoAttachment;

    @NonNull
    public final FrameLayout photoOrRecipeAttachment;

    /**
     * The recipe include's binding, built the same way from the view found under the
     * recipeAttachment id.
     */
    @NonNull
    public final LayoutRecipeAttachmentBinding recipeAttachment;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final InputBox text;

    @NonNull
    public final InputBox title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ShapeableImageView userAvatar;

    /**
     * Private so that only bind creates instances, and bind passes only views it has already
     * checked for null.
     */
    private FragmentCommunityCreatePostBinding(
        @NonNull LinearLayout rootView,
        @NonNull AppBarLayout appbar,
        @NonNull FrameLayout attachAndPost,
        @NonNull LayoutAttachAndPostBinding attachLayout,
        @NonNull TextView communitySelector,
        @NonNull View divider,
        @NonNull LayoutPhotoAttachmentBinding photoAttachment,
        @NonNull FrameLayout photoOrRecipeAttachment,
        @NonNull LayoutRecipeAttachmentBinding recipeAttachment,
        @NonNull NestedScrollView scrollView,
        @NonNull InputBox text,
        @NonNull InputBox title,
        @NonNull Toolbar toolbar,
        @NonNull ShapeableImageView userAvatar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.attachAndPost = attachAndPost;
        this.attachLayout = attachLayout;
        this.communitySelector = communitySelector;
        this.divider = divider;
        this.photoAttachment = photoAttachment;
        this.photoOrRecipeAttachment = photoOrRecipeAttachment;
        this.recipeAttachment = recipeAttachment;
        this.scrollView = scrollView;
        this.text = text;
        this.title = title;
        this.toolbar = toolbar;
        this.userAvatar = userAvatar;
    }

    /**
     * Returns the view that was passed to bind, which is the root of the inflated tree.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentCommunityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityCreatePostBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent goes to the inflater only so it can build layout params for the root that suit
        // that parent type. Attachment is forced to false here and done by hand below, so root is
        // the layout's own top view and not parent.
        View root = inflater.inflate(R.layout.fragment_community_create_post, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView by id, in alphabetical field order. The labeled
     * block missingId lets any failed lookup jump straight to the throw, with id still holding the
     * id that failed.
     */
    @NonNull
    public static FragmentCommunityCreatePostBinding bind(@NonNull View rootView) {
        
        // Declared outside the block so that after a break it still holds the last id tried, which
        // is the missing one.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.attachAndPost;
            FrameLayout attachAndPost = ViewBindings.findChildViewById(rootView, id);
            if (attachAndPost == null) {
                break missingId;
            }

            id = R.id.attachLayout;
            // Taken as a plain View, then wrapped by the include's binding class, so the field
            // exposes the included layout's children.
            View attachLayout = ViewBindings.findChildViewById(rootView, id);
            if (attachLayout == null) {
                break missingId;
            }
            LayoutAttachAndPostBinding binding_attachLayout = LayoutAttachAndPostBinding.bind(attachLayout);

            id = R.id.communitySelector;
            TextView communitySelector = ViewBindings.findChildViewById(rootView, id);
            if (communitySelector == null) {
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

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.text;
            InputBox text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            InputBox title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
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

            // Reached only when all thirteen lookups succeeded; the cast assumes the layout's top
            // element is a LinearLayout.
            return new FragmentCommunityCreatePostBinding((LinearLayout) rootView, appbar, attachAndPost,
                    binding_attachLayout, communitySelector, divider, binding_photoAttachment,
                    photoOrRecipeAttachment, binding_recipeAttachment, scrollView, text, title, toolbar, userAvatar);
        }
        // Example: if title is absent and every earlier lookup succeeded, id equals R.id.title
        // here and the message ends with the package-qualified resource name for id/title. Only
        // the first missing id in lookup order is reported, so a second missing view such as
        // toolbar shows up only after title is restored.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
