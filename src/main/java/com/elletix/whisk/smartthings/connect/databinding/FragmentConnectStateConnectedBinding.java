/*
 * Binds the connected-state panel to typed fields: a RecyclerView of devices, a location text and
 * a logo image inside a ConstraintLayout root. inflate loads the panel layout and passes its root
 * to bind. The connect screen binding also calls bind directly, on the panel view it finds inside
 * its own layout.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectStateConnectedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView devices;

  public final TextView location;

  public final ImageView logo;

  private FragmentConnectStateConnectedBinding(ConstraintLayout rootView,
      RecyclerView devices, TextView location, ImageView logo) {
    this.rootView = rootView;
    this.devices = devices;
    this.location = location;
    this.logo = logo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateConnectedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateConnectedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_connect_state_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateConnectedBinding bind(View rootView) {
    int id;
    // Lookups run devices, location, logo; the first one returning null breaks out with id still
    // set to it, so the exception names only that view and later views are not searched.
    missingId: {
      id = R.id.devices;
      RecyclerView devices = ViewBindings.findChildViewById(rootView, id);
      if (devices == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Casting the root means bind throws ClassCastException unless it is a ConstraintLayout. A
      // child found under the right ID but of another view type also throws ClassCastException, at
      // the typed assignment from findChildViewById.
      return new FragmentConnectStateConnectedBinding((ConstraintLayout) rootView, devices,
          location, logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
