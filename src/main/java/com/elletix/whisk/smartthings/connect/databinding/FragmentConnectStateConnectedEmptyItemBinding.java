/*
 * Binds a layout with a LinearLayout root and a description text view, exposing the text view as a
 * field. inflate loads the layout and hands its root to bind, which checks the one required child
 * and throws if it is absent.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectStateConnectedEmptyItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView description;

  private FragmentConnectStateConnectedEmptyItemBinding(LinearLayout rootView,
      TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateConnectedEmptyItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateConnectedEmptyItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only contributes layout parameters; attaching happens in
    // the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connect_state_connected_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateConnectedEmptyItemBinding bind(View rootView) {
    int id = R.id.description;
    TextView description = ViewBindings.findChildViewById(rootView, id);
    if (description == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Unlike the other bindings here this root is cast to LinearLayout, so a view with a
    // ConstraintLayout root passed to bind would throw ClassCastException.
    return new FragmentConnectStateConnectedEmptyItemBinding((LinearLayout) rootView, description);
  }
}
