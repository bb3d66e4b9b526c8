/*
 * Binds the item_recipe_review layout, giving typed fields for eleven child views under a
 * ConstraintLayout root, including the app's LikesView and ExpandableTextView widgets. Both
 * inflate overloads build the layout and pass its root to bind, and bind can also be used on a
 * root that is already inflated. bind looks up every child by id and either returns a binding with
 * all fields set or throws, naming the first view it could not find. The fields are public and
 * final, so callers read the views directly but cannot swap them after construction.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.ExpandableTextView;
import com.elletix.whisk.core.ui.widget.LikesView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecipeReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LikesView likesView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final MaterialTextView repliesText;

  @NonNull
  public final ShapeableImageView reviewImage;

  @NonNull
  public final MaterialButton reviewLike;

  @NonNull
  public final MaterialButton reviewReply;

  @NonNull
  public final ExpandableTextView reviewText;

  @NonNull
  public final FlexboxLayout tags;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final ShapeableImageView userAvatar;

  private ItemRecipeReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorName, @NonNull LikesView likesView, @NonNull ImageView more,
      @NonNull MaterialTextView repliesText, @NonNull ShapeableImageView reviewImage,
      @NonNull MaterialButton reviewLike, @NonNull MaterialButton reviewReply,
      @NonNull ExpandableTextView reviewText, @NonNull FlexboxLayout tags, @NonNull ImageView thumb,
      @NonNull ShapeableImageView userAvatar) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.likesView = likesView;
    this.more = more;
    this.repliesText = repliesText;
    this.reviewImage = reviewImage;
    this.reviewLike = reviewLike;
    this.reviewReply = reviewReply;
    this.reviewText = reviewText;
    this.tags = tags;
    this.thumb = thumb;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is built without parent layout params and
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to create matching layout params. Attachment happens in the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeReviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Checks run in declaration order, from authorName through likesView and more to userAvatar,
    // and the first null breaks out. For example, if both reviewImage and thumb are absent, id
    // holds R.id.reviewImage and only that name reaches the message.
    missingId: {
      id = R.id.authorName;
      // Each typed local forces a cast of the lookup result, so a view of an unrelated class at
      // this id fails here with a ClassCastException rather than a null.
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.likesView;
      LikesView likesView = ViewBindings.findChildViewById(rootView, id);
      if (likesView == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.repliesText;
      MaterialTextView repliesText = ViewBindings.findChildViewById(rootView, id);
      if (repliesText == null) {
        break missingId;
      }

      id = R.id.reviewImage;
      ShapeableImageView reviewImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage == null) {
        break missingId;
      }

      id = R.id.reviewLike;
      MaterialButton reviewLike = ViewBindings.findChildViewById(rootView, id);
      if (reviewLike == null) {
        break missingId;
      }

      id = R.id.reviewReply;
      MaterialButton reviewReply = ViewBindings.findChildViewById(rootView, id);
      if (reviewReply == null) {
        break missingId;
      }

      id = R.id.reviewText;
      ExpandableTextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.tags;
      FlexboxLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, before any binding is built.
      return new ItemRecipeReviewBinding((ConstraintLayout) rootView, authorName, likesView, more,
          repliesText, reviewImage, reviewLike, reviewReply, reviewText, tags, thumb, userAvatar);
    }
    // Builds the message from the resource name of whichever id the break left in id. The
    // NullPointerException then makes a layout lacking any required view fail at bind time, not at
    // a later use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
