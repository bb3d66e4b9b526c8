/*
 * Binds a layout whose one required child is a RoundedView from the core UI widgets, inside a
 * ConstraintLayout root. inflate loads the layout and passes its root to bind, which exposes that
 * view as a field.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.RoundedView;
import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectStateConnectedShimmerItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RoundedView image;

  private FragmentConnectStateConnectedShimmerItemBinding(ConstraintLayout rootView,
      RoundedView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateConnectedShimmerItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateConnectedShimmerItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout parameters, and addView attaches
    // when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_connect_state_connected_shimmer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateConnectedShimmerItemBinding bind(View rootView) {
    // The lookup is typed as RoundedView. A view under this ID of another type makes the
    // assignment throw ClassCastException. A missing view throws NullPointerException naming
    // R.id.image.
    int id = R.id.image;
    RoundedView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new FragmentConnectStateConnectedShimmerItemBinding((ConstraintLayout) rootView, image);
  }
}
