/*
 * Binds the views of the fragment_community_conversation layout to typed final fields, so callers
 * can reach them without their own lookups. Both inflate methods build the view tree and pass its
 * top view to bind. bind finds each required view by id, wraps the three included sub-layouts in
 * their own binding objects, and hands everything to the private constructor. If an id is missing,
 * bind throws an exception naming the first such id, so any returned object has every field set.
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

/**
 * Holds references into one inflated view tree. A new tree needs a new binding from bind or
 * inflate, because the fields are assigned once and never replaced.
 */
public final class FragmentCommunityConversationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. The public field root refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding rather than a view. It is built by LayoutAttachAndPostBinding.bind from the
   * view found under the attachLayout id, and its own fields reach the children of that included
   * layout.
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
  public final LinearLayout replyContainer;

  @NonNull
  public final TextInputEditText replyInput;

  /**
   * The same LinearLayout as rootView, exposed as a public field. bind fills it by casting the top
   * view, not by a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeableImageView userAvatar;

  /**
   * Private, so bind is the only caller. bind calls it only after every lookup has succeeded, so
   * no argument reaches it as null.
   */
  private FragmentCommunityConversationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutAttachAndPostBinding attachLayout,
      @NonNull CoordinatorLayout contentLayout, @NonNull View divider,
      @NonNull LayoutPhotoAttachmentBinding photoAttachment,
      @NonNull FrameLayout photoOrRecipeAttachment,
      @NonNull LayoutRecipeAttachmentBinding recipeAttachment, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout replyContainer, @NonNull TextInputEditText replyInput,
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
    this.replyContainer = replyContainer;
    this.replyInput = replyInput;
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
  }

  /**
   * Meets the ViewBinding contract by returning the top view, typed as LinearLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the top view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentCommunityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's own top view instead
    // of the parent. The parent is still passed so the inflater can build the top view's layout
    // params from it.
    View root = inflater.inflate(R.layout.fragment_community_conversation, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that already exists. rootView must be a LinearLayout whose children
   * contain every required id.
   */
  @NonNull
  public static FragmentCommunityConversationBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break out of the labeled block it still holds
    // the id that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below; only a full run of
    // successful lookups reaches the return inside it.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, so the declared type here sets the cast. If a view with this
      // id has a different type, a ClassCastException is thrown instead of a break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attachLayout;
      View attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }
      // Included layouts are first found as a plain View and then passed to their binding's bind.
      // That call can throw its own missing-view error for ids inside the included layout.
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

      id = R.id.replyContainer;
      LinearLayout replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }

      id = R.id.replyInput;
      TextInputEditText replyInput = ViewBindings.findChildViewById(rootView, id);
      if (replyInput == null) {
        break missingId;
      }

      // Needs no lookup and does not change id, because the top view is itself the root. The cast
      // throws ClassCastException if the layout's top view is not a LinearLayout.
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

      // rootView is cast again for the private field, so the root field and getRoot return the
      // same view.
      return new FragmentCommunityConversationBinding((LinearLayout) rootView, appBarLayout,
          binding_attachLayout, contentLayout, divider, binding_photoAttachment,
          photoOrRecipeAttachment, binding_recipeAttachment, recyclerView, replyContainer,
          replyInput, root, swipeRefreshLayout, toolbar, userAvatar);
    }
    // Lookups run in field order, so only the first missing id is reported. For example, if
    // replyInput is absent, id still equals R.id.replyInput, and getResourceName returns its full
    // name in package:type/entry form, ending in id/replyInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
