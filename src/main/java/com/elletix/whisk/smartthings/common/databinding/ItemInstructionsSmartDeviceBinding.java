/*
 * Binds the smart-device instruction item, whose root is a ShimmerLayout, to typed fields. inflate
 * creates the view without attaching it and hands it to bind. bind finds eight children by id in
 * order and throws a NullPointerException naming the first missing one. The shimmer field comes
 * from no lookup: it is the root itself, so getRoot and shimmer return the same object.
 */
package com.elletix.whisk.smartthings.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.common.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemInstructionsSmartDeviceBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dots;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  /**
   * Same instance as rootView; bind assigns it from the root rather than searching children.
   */
  @NonNull
  public final ShimmerLayout shimmer;

  @NonNull
  public final MaterialButton start;

  @NonNull
  public final TextView status;

  @NonNull
  public final Barrier statusStart;

  @NonNull
  public final TextView timer;

  private ItemInstructionsSmartDeviceBinding(@NonNull ShimmerLayout rootView,
      @NonNull TextView description, @NonNull TextView dots, @NonNull ShapeableImageView image,
      @NonNull TextView name, @NonNull ShimmerLayout shimmer, @NonNull MaterialButton start,
      @NonNull TextView status, @NonNull Barrier statusStart, @NonNull TextView timer) {
    this.rootView = rootView;
    this.description = description;
    this.dots = dots;
    this.image = image;
    this.name = name;
    this.shimmer = shimmer;
    this.start = start;
    this.status = status;
    this.statusStart = statusStart;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionsSmartDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionsSmartDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_instructions_smart_device, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionsSmartDeviceBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each break leaves id at the id just looked up, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dots;
      TextView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast and reused. A root that is not a
      // ShimmerLayout throws ClassCastException before start is searched for.
      ShimmerLayout shimmer = (ShimmerLayout) rootView;

      id = R.id.start;
      MaterialButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusStart;
      Barrier statusStart = ViewBindings.findChildViewById(rootView, id);
      if (statusStart == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; it is the same object already
      // passed as shimmer.
      return new ItemInstructionsSmartDeviceBinding((ShimmerLayout) rootView, description, dots,
          image, name, shimmer, start, status, statusStart, timer);
    }
    // The resource name of the missing id becomes the message; for example, a layout lacking only
    // the timer passes every other check and reports the timer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
