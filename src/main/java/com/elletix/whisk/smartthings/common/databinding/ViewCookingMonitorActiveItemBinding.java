/*
 * Binds the active item view of the cooking monitor: a ConstraintLayout root holding an image, a
 * circular progress indicator and a status text. bind checks those three ids in that order and
 * throws a NullPointerException naming the first absent one. ViewCookingMonitorBinding calls bind
 * once for each of its two included items.
 */
package com.elletix.whisk.smartthings.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.common.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ViewCookingMonitorActiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView status;

  private ViewCookingMonitorActiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull CircularProgressIndicator progress,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.image = image;
    this.progress = progress;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCookingMonitorActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflate with no parent, which leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCookingMonitorActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only when asked; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.view_cooking_monitor_active_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCookingMonitorActiveItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id follows the current lookup, so the code after the block can name the one that failed.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ViewCookingMonitorActiveItemBinding((ConstraintLayout) rootView, image, progress,
          status);
    }
    // Example: a layout lacking status passes the image and progress checks and reports the status
    // id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
