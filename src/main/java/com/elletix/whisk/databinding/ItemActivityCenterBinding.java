/*
 * Gives typed access to the views of the item_activity_center layout, so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds eight required child views by id and hands them, with the root
 * cast to ConstraintLayout, to the private constructor. All fields are final, so a binding stays
 * tied to the one tree it was made from, and a new tree needs its own bind call.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemActivityCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView ago;

  @NonNull
  public final ShapeableImageView attachmentImage;

  @NonNull
  public final ShapeableImageView authorDoubleAvatarBack;

  @NonNull
  public final ShapeableImageView authorDoubleAvatarFront;

  @NonNull
  public final ShapeableImageView authorSingleAvatar;

  @NonNull
  public final Barrier avatarEnd;

  @NonNull
  public final FrameLayout multipleAuthors;

  @NonNull
  public final MaterialTextView text;

  private ItemActivityCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView ago, @NonNull ShapeableImageView attachmentImage,
      @NonNull ShapeableImageView authorDoubleAvatarBack,
      @NonNull ShapeableImageView authorDoubleAvatarFront,
      @NonNull ShapeableImageView authorSingleAvatar, @NonNull Barrier avatarEnd,
      @NonNull FrameLayout multipleAuthors, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.ago = ago;
    this.attachmentImage = attachmentImage;
    this.authorDoubleAvatarBack = authorDoubleAvatarBack;
    this.authorDoubleAvatarFront = authorDoubleAvatarFront;
    this.authorSingleAvatar = authorSingleAvatar;
    this.avatarEnd = avatarEnd;
    this.multipleAuthors = multipleAuthors;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the attributes on the layout's root that need a parent to become layout
    // params are dropped, and the new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, which is the view bind must receive. The parent only supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.item_activity_center, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCenterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup leaves id set to the missing view and breaks out of this block. The
    // return inside it runs only when all eight views are found. The checks run in field order, so
    // if both ago and text are missing, id stays at ago and the error names ago.
    missingId: {
      id = R.id.ago;
      MaterialTextView ago = ViewBindings.findChildViewById(rootView, id);
      if (ago == null) {
        break missingId;
      }

      id = R.id.attachmentImage;
      // findChildViewById is generic, so the view's real class is checked only by the implicit
      // cast on this assignment. A view with this id that is not a ShapeableImageView throws
      // ClassCastException here instead of breaking out.
      ShapeableImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImage == null) {
        break missingId;
      }

      id = R.id.authorDoubleAvatarBack;
      ShapeableImageView authorDoubleAvatarBack = ViewBindings.findChildViewById(rootView, id);
      if (authorDoubleAvatarBack == null) {
        break missingId;
      }

      id = R.id.authorDoubleAvatarFront;
      ShapeableImageView authorDoubleAvatarFront = ViewBindings.findChildViewById(rootView, id);
      if (authorDoubleAvatarFront == null) {
        break missingId;
      }

      id = R.id.authorSingleAvatar;
      ShapeableImageView authorSingleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (authorSingleAvatar == null) {
        break missingId;
      }

      id = R.id.avatarEnd;
      Barrier avatarEnd = ViewBindings.findChildViewById(rootView, id);
      if (avatarEnd == null) {
        break missingId;
      }

      id = R.id.multipleAuthors;
      FrameLayout multipleAuthors = ViewBindings.findChildViewById(rootView, id);
      if (multipleAuthors == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, for example when
      // bind is called on the root of a different layout.
      return new ItemActivityCenterBinding((ConstraintLayout) rootView, ago, attachmentImage,
          authorDoubleAvatarBack, authorDoubleAvatarFront, authorSingleAvatar, avatarEnd,
          multipleAuthors, text);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message. The failure surfaces as a NullPointerException rather than as a binding
    // with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
