/*
 * Wraps the item_post_create_photo_attachment layout, whose root is a ConstraintLayout with a
 * shapeable attachment image, an edit MaterialButton, a ProgressBar and a remove icon. inflate
 * creates the view tree and hands it to bind. bind checks all four children and builds the object
 * only when none is missing; otherwise it throws, naming the first absent one.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPostCreatePhotoAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView attachmentImage;

  /**
   * A view with this id that is not a MaterialButton makes bind throw ClassCastException at the
   * assignment.
   */
  @NonNull
  public final MaterialButton editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView removeIcon;

  private ItemPostCreatePhotoAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView attachmentImage, @NonNull MaterialButton editIcon,
      @NonNull ProgressBar progressBar, @NonNull ImageView removeIcon) {
    this.rootView = rootView;
    this.attachmentImage = attachmentImage;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.removeIcon = removeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCreatePhotoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCreatePhotoAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. The root is added with
    // addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_post_create_photo_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCreatePhotoAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Checks run attachmentImage, editIcon, progressBar, removeIcon. If progressBar alone is
    // missing, the first two checks pass and id becomes R.id.progressBar. removeIcon is never
    // checked in that case.
    missingId: {
      id = R.id.attachmentImage;
      ShapeableImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImage == null) {
        break missingId;
      }

      id = R.id.editIcon;
      MaterialButton editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all four lookups succeed, and throws
      // ClassCastException for any other root type.
      return new ItemPostCreatePhotoAttachmentBinding((ConstraintLayout) rootView, attachmentImage,
          editIcon, progressBar, removeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
