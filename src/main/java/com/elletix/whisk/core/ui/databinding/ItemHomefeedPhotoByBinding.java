/*
 * Binds the item_homefeed_photo_by layout, a LinearLayout with a photo ShapeableImageView and a
 * TextView label. inflate turns the layout into views and hands the root to bind. bind requires
 * both children, checking photo before photoByLabel, and throws a NullPointerException naming
 * whichever is missing first.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomefeedPhotoByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView photo;

  @NonNull
  public final TextView photoByLabel;

  /**
   * Private; bind is the only caller and passes both children already found.
   */
  private ItemHomefeedPhotoByBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView photo, @NonNull TextView photoByLabel) {
    this.rootView = rootView;
    this.photo = photo;
    this.photoByLabel = photoByLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedPhotoByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedPhotoByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_homefeed_photo_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedPhotoByBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.photo;
      ShapeableImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photoByLabel;
      TextView photoByLabel = ViewBindings.findChildViewById(rootView, id);
      if (photoByLabel == null) {
        break missingId;
      }

      // Cast to LinearLayout: a root of a different type passed to bind throws ClassCastException
      // after both lookups succeed.
      return new ItemHomefeedPhotoByBinding((LinearLayout) rootView, photo, photoByLabel);
    }
    // Example: a root with photoByLabel but no photo breaks at the first check, so the message
    // names photo even though the label is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
