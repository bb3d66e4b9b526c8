/*
 * Binds the select-device-component sheet layout to typed references for its description and title
 * texts and its deviceComponents RecyclerView. The inflate overloads inflate the layout and pass
 * its root to bind, which looks up the required children in order and throws on the first one that
 * is absent.
 */
package com.elletix.whisk.smartthings.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.device.R;

public final class BottomSheetSelectDeviceComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView deviceComponents;

  /**
   * Holds the same object as rootView rather than a separate child, so getRoot() and this field
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout sheetCoordinator;

  @NonNull
  public final TextView title;

  private BottomSheetSelectDeviceComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull RecyclerView deviceComponents,
      @NonNull ConstraintLayout sheetCoordinator, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.deviceComponents = deviceComponents;
    this.sheetCoordinator = sheetCoordinator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_select_device_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectDeviceComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so an early break leaves it naming the view that was not
    // found. For example, the message ends in id/deviceComponents if only that list is absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.deviceComponents;
      RecyclerView deviceComponents = ViewBindings.findChildViewById(rootView, id);
      if (deviceComponents == null) {
        break missingId;
      }

      // No lookup happens here: the root view itself serves as sheetCoordinator, so it can never
      // be reported missing, though the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout sheetCoordinator = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomSheetSelectDeviceComponentBinding((ConstraintLayout) rootView, description,
          deviceComponents, sheetCoordinator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
