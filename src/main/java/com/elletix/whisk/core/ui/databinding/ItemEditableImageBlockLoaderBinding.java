/*
 * Binds the item_editable_image_block_loader layout: a ConstraintLayout root with a plain View
 * named image and a WhiskProgressBar. inflate creates the tree and passes it to bind, which finds
 * both children and fails with the ID of the first one missing.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;

public final class ItemEditableImageBlockLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no image-specific API from this field.
   */
  @NonNull
  public final View image;

  @NonNull
  public final WhiskProgressBar progress;

  private ItemEditableImageBlockLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View image, @NonNull WhiskProgressBar progress) {
    this.rootView = rootView;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditableImageBlockLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditableImageBlockLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the parent, if any, supplies layout params, and attaching
    // waits for the flag check below.
    View root = inflater.inflate(R.layout.item_editable_image_block_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditableImageBlockLoaderBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout, even when
      // both children were found.
      return new ItemEditableImageBlockLoaderBinding((ConstraintLayout) rootView, image, progress);
    }
    // If image is found but progress is not, id equals R.id.progress here and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
