/*
 * Binds a device item row layout to typed references for its key and value texts and its select
 * image. The inflate overloads inflate the row and pass its root to bind, which resolves all three
 * children or throws, so the result never carries a null view.
 */
package com.elletix.whisk.smartthings.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.device.R;

public final class BottomSheetDeviceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView key;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView value;

  private BottomSheetDeviceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView key,
      @NonNull ImageView select, @NonNull TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.select = select;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row's own root. The parent, if any, supplies layout
    // params, and it is required when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // key, select and value are checked in that order and id is set before each one, so a row
    // missing both select and value reports id/select.
    missingId: {
      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root cast means the row layout must have a ConstraintLayout root.
      return new BottomSheetDeviceItemBinding((ConstraintLayout) rootView, key, select, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
