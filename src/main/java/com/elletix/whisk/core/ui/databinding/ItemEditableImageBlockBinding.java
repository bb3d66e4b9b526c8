/*
 * Binds the item_editable_image_block layout: a ConstraintLayout root holding an add-photo label,
 * change and delete icons, the image and its placeholder, two constraint Groups and a
 * WhiskProgressBar. inflate builds the tree and passes it to bind, which resolves every child
 * before constructing the binding, so a returned instance has all nine public fields set. The root
 * is exposed twice, through getRoot and through the public imageItem field, and both point to one
 * view.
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

public final class ItemEditableImageBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPhoto;

  /**
   * A constraint Group, which sets visibility for the views it references all at once; which views
   * those are is decided by the layout.
   */
  @NonNull
  public final Group buttonsVisibilityGroup;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Same object as rootView, assigned by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout imageItem;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final Group placeholderVisibilityGroup;

  @NonNull
  public final WhiskProgressBar progress;

  private ItemEditableImageBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPhoto, @NonNull Group buttonsVisibilityGroup,
      @NonNull ImageView changeImage, @NonNull ImageView deleteImage,
      @NonNull ShapeableImageView image, @NonNull ConstraintLayout imageItem,
      @NonNull ImageView imagePlaceholder, @NonNull Group placeholderVisibilityGroup,
      @NonNull WhiskProgressBar progress) {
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
  public static ItemEditableImageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditableImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved; the view is added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_editable_image_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditableImageBlockBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both addPhoto and image are missing, the exception
      // names addPhoto only.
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

      // imageItem is the root itself, so it is cast instead of searched for; a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout imageItem = (ConstraintLayout) rootView;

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

      return new ItemEditableImageBlockBinding((ConstraintLayout) rootView, addPhoto,
          buttonsVisibilityGroup, changeImage, deleteImage, image, imageItem, imagePlaceholder,
          placeholderVisibilityGroup, progress);
    }
    // id holds the ID of the lookup that broke out; for example, a layout lacking progress but
    // holding the other children reaches this line with id equal to R.id.progress, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
