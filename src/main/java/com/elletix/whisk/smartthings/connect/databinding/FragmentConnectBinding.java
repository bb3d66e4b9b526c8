/*
 * Binds the connect screen's layout to typed fields. inflate loads the layout and hands its root
 * to bind, which looks up the connected and not-connected state panels and the toolbar. Each panel
 * is wrapped in its own binding class. Those panel bindings are built inside this bind call, so a
 * child missing from a panel fails here too, before the later views are checked.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentConnectStateConnectedBinding connected;

  public final FragmentConnectStateNotConnectedBinding notConnected;

  public final Toolbar toolbar;

  private FragmentConnectBinding(ConstraintLayout rootView,
      FragmentConnectStateConnectedBinding connected,
      FragmentConnectStateNotConnectedBinding notConnected, Toolbar toolbar) {
    this.rootView = rootView;
    this.connected = connected;
    this.notConnected = notConnected;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; the addView below does the
    // attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves it holding the first ID not found;
    // e.g. if connected is present but notConnected is absent, the exception names notConnected
    // and toolbar is never searched.
    missingId: {
      View connected = ViewBindings.findChildViewById(rootView, id = R.id.connected);
      if (connected == null) {
        break missingId;
      }
      FragmentConnectStateConnectedBinding binding_connected = FragmentConnectStateConnectedBinding.bind(connected);

      View notConnected = ViewBindings.findChildViewById(rootView, id = R.id.notConnected);
      if (notConnected == null) {
        break missingId;
      }
      FragmentConnectStateNotConnectedBinding binding_notConnected = FragmentConnectStateNotConnectedBinding.bind(notConnected);

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast means bind throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new FragmentConnectBinding((ConstraintLayout) rootView, binding_connected,
          binding_notConnected, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
