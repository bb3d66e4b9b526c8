/*
 * Binds one device row to typed fields: an image and a name text inside a ConstraintLayout root.
 * inflate loads the row layout and hands its root to bind, which looks up both children in order
 * and fails on the first one absent.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectStateConnectedDeviceItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final TextView name;

  private FragmentConnectStateConnectedDeviceItemBinding(ConstraintLayout rootView,
      ImageView image, TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateConnectedDeviceItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateConnectedDeviceItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters;
    // addView below attaches when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_connect_state_connected_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateConnectedDeviceItemBinding bind(View rootView) {
    int id;
    // If image is missing, id stays R.id.image, name is never looked up, and the exception message
    // carries the resource name that getResourceName returns for that ID.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new FragmentConnectStateConnectedDeviceItemBinding((ConstraintLayout) rootView, image,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
