/*
 * Inflates or wraps the item_image_block layout: an image with change and delete icons, an
 * add-photo label, a placeholder image and a progress bar. Two Group views are exposed so callers
 * can switch the visibility of the button set and the placeholder set as units. bind looks up
 * every child by id in a fixed order and throws a NullPointerException naming the first id not
 * found. It also reuses the root itself as the imageItem field.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemImageBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final Group buttonsVisibilityGroup;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ShapeableImageView image;

  /**
   * This is the same object that getRoot returns, kept under a second public name.
   */
  @NonNull
  public final ConstraintLayout imageItem;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final Group placeholderVisibilityGroup;

  @NonNull
  public final WhiskProgressBar progress;

  private ItemImageBlockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addPhoto,
      @NonNull Group buttonsVisibilityGroup, @NonNull ImageView changeImage,
      @NonNull ImageView deleteImage, @NonNull ShapeableImageView image,
      @NonNull ConstraintLayout imageItem, @NonNull ImageView imagePlaceholder,
      @NonNull Group placeholderVisibilityGroup, @NonNull WhiskProgressBar progress) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.buttonsVisibilityGroup = buttonsVisibilityGroup;
    this.changeImage = changeImage;
    this.deleteImage = deleteImage;
    this.image = image;
    this.imageItem = imageItem;
    this.imagePlaceholder = imagePlaceholder;
    this.placeholderVisibilityGroup = placeholderVisibilityGroup;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, because attach is false; adding the root to the
    // parent is left to the flag check.
    View root = inflater.inflate(R.layout.item_image_block, parent, false);
    // If attachToParent is true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBlockBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addPhoto;
      TextView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.buttonsVisibilityGroup;
      Group buttonsVisibilityGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonsVisibilityGroup == null) {
        break missingId;
      }

      id = R.id.changeImage;
      ImageView changeImage = ViewBindings.findChildViewById(rootView, id);
      if (changeImage == null) {
        break missingId;
      }

      id = R.id.deleteImage;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast and used directly with
      // no lookup. If the root is not a ConstraintLayout, a ClassCastException is thrown here
      // instead of the missing-id error.
      ConstraintLayout imageItem = (ConstraintLayout) rootView;

      // The previous step set no id, so a missing imagePlaceholder is still reported under its own
      // id.
      id = R.id.imagePlaceholder;
      ImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.placeholderVisibilityGroup;
      Group placeholderVisibilityGroup = ViewBindings.findChildViewById(rootView, id);
      if (placeholderVisibilityGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // rootView and imageItem are the same view, so the constructor receives the root twice.
      return new ItemImageBlockBinding((ConstraintLayout) rootView, addPhoto,
          buttonsVisibilityGroup, changeImage, deleteImage, image, imageItem, imagePlaceholder,
          placeholderVisibilityGroup, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
