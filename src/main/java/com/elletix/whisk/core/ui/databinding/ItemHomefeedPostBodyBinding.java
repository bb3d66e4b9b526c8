/*
 * Binds the item_homefeed_post_body layout, a ConstraintLayout holding a post's images, text,
 * action buttons, like and save animation views, two barriers and a nested multiple-recipes block.
 * bind walks twenty-one ids in alphabetical order, stops at the first one missing and throws a
 * NullPointerException that names it. The multipleRecipes child is bound through
 * ItemHomefeedMultipleRecipesBinding.bind as soon as it is found. ItemHomefeedAdsPostBinding
 * reuses this bind on its footer child, so a change to this layout's ids or root type affects ad
 * posts as well.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.AvatarsView;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.elletix.whisk.core.ui.widget.LikesView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHomefeedPostBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper, yet bind requires it under its id just like the visible children.
   */
  @NonNull
  public final Barrier actionsBarrier;

  /**
   * Kept as a plain FrameLayout. Nothing inside it is bound here, so its contents must be reached
   * through this field.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView imageFooter;

  @NonNull
  public final MaterialButton join;

  @NonNull
  public final LottieAnimationView like;

  @NonNull
  public final LikesView likesView;

  @NonNull
  public final MaterialTextView madeItLabel;

  @NonNull
  public final MaterialTextView madeItLabelWithShadow;

  @NonNull
  public final AvatarsView members;

  /**
   * Holds a full nested binding rather than the view itself; the view is reached through
   * multipleRecipes.getRoot().
   */
  @NonNull
  public final ItemHomefeedMultipleRecipesBinding multipleRecipes;

  @NonNull
  public final ExpandableTextView postText;

  @NonNull
  public final MaterialTextView postTitle;

  @NonNull
  public final ShapeableImageView publisherAvatar;

  @NonNull
  public final MaterialTextView repliesText;

  @NonNull
  public final ImageButton reply;

  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final LottieAnimationView save;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * Takes the root plus all twenty-one children in field order; bind is its only caller and passes
   * them already checked.
   */
  private ItemHomefeedPostBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier actionsBarrier, @NonNull FrameLayout attachmentLayout,
      @NonNull ShapeableImageView image, @NonNull ShapeableImageView imageFooter,
      @NonNull MaterialButton join, @NonNull LottieAnimationView like,
      @NonNull LikesView likesView, @NonNull MaterialTextView madeItLabel,
      @NonNull MaterialTextView madeItLabelWithShadow, @NonNull AvatarsView members,
      @NonNull ItemHomefeedMultipleRecipesBinding multipleRecipes,
      @NonNull ExpandableTextView postText, @NonNull MaterialTextView postTitle,
      @NonNull ShapeableImageView publisherAvatar, @NonNull MaterialTextView repliesText,
      @NonNull ImageButton reply, @NonNull Barrier rightBarrier,
      @NonNull LottieAnimationView save, @NonNull ImageButton share,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.actionsBarrier = actionsBarrier;
    this.attachmentLayout = attachmentLayout;
    this.image = image;
    this.imageFooter = imageFooter;
    this.join = join;
    this.like = like;
    this.likesView = likesView;
    this.madeItLabel = madeItLabel;
    this.madeItLabelWithShadow = madeItLabelWithShadow;
    this.members = members;
    this.multipleRecipes = multipleRecipes;
    this.postText = postText;
    this.postTitle = postTitle;
    this.publisherAvatar = publisherAvatar;
    this.repliesText = repliesText;
    this.reply = reply;
    this.rightBarrier = rightBarrier;
    this.save = save;
    this.share = share;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object passed to bind, cast to ConstraintLayout. For a footer inside an ad
    // post, this is the footer view, not the ad post's root.
    return rootView;
  }

  @NonNull
  public static ItemHomefeedPostBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedPostBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_homefeed_post_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedPostBodyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionsBarrier;
      // Lookups run in this fixed order, so when several ids are missing only the first is
      // reported; if this one is among them, it is actionsBarrier.
      Barrier actionsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionsBarrier == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      FrameLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageFooter;
      ShapeableImageView imageFooter = ViewBindings.findChildViewById(rootView, id);
      if (imageFooter == null) {
        break missingId;
      }

      id = R.id.join;
      MaterialButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.like;
      LottieAnimationView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likesView;
      LikesView likesView = ViewBindings.findChildViewById(rootView, id);
      if (likesView == null) {
        break missingId;
      }

      id = R.id.madeItLabel;
      MaterialTextView madeItLabel = ViewBindings.findChildViewById(rootView, id);
      if (madeItLabel == null) {
        break missingId;
      }

      id = R.id.madeItLabelWithShadow;
      MaterialTextView madeItLabelWithShadow = ViewBindings.findChildViewById(rootView, id);
      if (madeItLabelWithShadow == null) {
        break missingId;
      }

      id = R.id.members;
      AvatarsView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.multipleRecipes;
      // Looked up as a plain View because it is handed to the nested binding, whose bind casts it
      // to ConstraintLayout.
      View multipleRecipes = ViewBindings.findChildViewById(rootView, id);
      if (multipleRecipes == null) {
        break missingId;
      }
      // Binds the nested block at once. If its counter, first, second or third is missing, that
      // binding throws for its own id before postText and the later views are looked up here.
      ItemHomefeedMultipleRecipesBinding binding_multipleRecipes = ItemHomefeedMultipleRecipesBinding.bind(multipleRecipes);

      id = R.id.postText;
      ExpandableTextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.postTitle;
      MaterialTextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.publisherAvatar;
      ShapeableImageView publisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (publisherAvatar == null) {
        break missingId;
      }

      id = R.id.repliesText;
      MaterialTextView repliesText = ViewBindings.findChildViewById(rootView, id);
      if (repliesText == null) {
        break missingId;
      }

      id = R.id.reply;
      ImageButton reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      // The second barrier is required just like actionsBarrier; removing it from the layout makes
      // bind fail at this point.
      id = R.id.rightBarrier;
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.save;
      LottieAnimationView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // subtitle and title share ids with the common header. In an ad post, the footer and header
      // are bound separately, each searching only under its own view.
      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. When this is reached through
      // ItemHomefeedAdsPostBinding, the footer view is cast the same way.
      return new ItemHomefeedPostBodyBinding((ConstraintLayout) rootView, actionsBarrier,
          attachmentLayout, image, imageFooter, join, like, likesView, madeItLabel,
          madeItLabelWithShadow, members, binding_multipleRecipes, postText, postTitle,
          publisherAvatar, repliesText, reply, rightBarrier, save, share, subtitle, title);
    }
    // Example: a layout lacking share leaves id at R.id.share after save passes. subtitle and
    // title then go unchecked, and the message names share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
