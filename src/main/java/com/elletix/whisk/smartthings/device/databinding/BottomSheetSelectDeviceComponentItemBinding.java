/*
 * Binds the device-component row layout to typed references for its component name, device name
 * and state texts, an image, a select icon and the stateStart Barrier. Both inflate overloads
 * inflate the row and hand its root to bind, which resolves all six children in a fixed order and
 * throws on the first one that is absent. As a result, every public field of a returned binding is
 * non-null.
 */
package com.elletix.whisk.smartthings.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.device.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class BottomSheetSelectDeviceComponentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView componentName;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView state;

  /**
   * The Barrier is a ConstraintLayout helper bound like any other child, so a row layout without
   * it fails bind just as a missing text would.
   */
  @NonNull
  public final Barrier stateStart;

  private BottomSheetSelectDeviceComponentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentName, @NonNull TextView deviceName,
      @NonNull ShapeableImageView image, @NonNull ImageView select, @NonNull TextView state,
      @NonNull Barrier stateStart) {
    this.rootView = rootView;
    this.componentName = componentName;
    this.deviceName = deviceName;
    this.image = image;
    this.select = select;
    this.state = state;
    this.stateStart = stateStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the row's own root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_select_device_component_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break reports the first missing view. A row lacking only
    // stateStart passes the five earlier checks and reports id/stateStart.
    missingId: {
      id = R.id.componentName;
      TextView componentName = ViewBindings.findChildViewById(rootView, id);
      if (componentName == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateStart;
      Barrier stateStart = ViewBindings.findChildViewById(rootView, id);
      if (stateStart == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type ends in ClassCastException
      // instead of the missing-view error.
      return new BottomSheetSelectDeviceComponentItemBinding((ConstraintLayout) rootView,
          componentName, deviceName, image, select, state, stateStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
