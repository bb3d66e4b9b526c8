/*
 * Wraps the item_post_create_recipe_attachment layout. Its ConstraintLayout root holds an
 * attachment FrameLayout, three shapeable images for the picture, footer and publisher avatar, a
 * remove icon, and title and subtitle texts. The inflate overloads delegate to bind, which
 * requires all seven children before the private constructor runs. An instance therefore never has
 * a null field, and a layout lacking any child raises an exception instead.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPostCreateRecipeAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * attachmentLayout must be found under the root like the other children; its own children are
   * not bound here.
   */
  @NonNull
  public final FrameLayout attachmentLayout;

  /**
   * image, imageFooter and publisherAvatar share the ShapeableImageView type and are told apart
   * only by id.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView imageFooter;

  @NonNull
  public final ShapeableImageView publisherAvatar;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private ItemPostCreateRecipeAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout attachmentLayout, @NonNull ShapeableImageView image,
      @NonNull ShapeableImageView imageFooter, @NonNull ShapeableImageView publisherAvatar,
      @NonNull ImageView removeIcon, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.image = image;
    this.imageFooter = imageFooter;
    this.publisherAvatar = publisherAvatar;
    this.removeIcon = removeIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCreateRecipeAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCreateRecipeAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. addView
    // attaches afterwards when attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_create_recipe_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCreateRecipeAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // All seven lookups share one id variable, and each assignment overwrites the last, so the
    // exit path reads whichever id failed. With attachmentLayout and image present but imageFooter
    // missing, id is R.id.imageFooter. The four later lookups are then skipped.
    missingId: {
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

      id = R.id.publisherAvatar;
      ShapeableImageView publisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (publisherAvatar == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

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

      // The cast runs only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemPostCreateRecipeAttachmentBinding((ConstraintLayout) rootView, attachmentLayout,
          image, imageFooter, publisherAvatar, removeIcon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
