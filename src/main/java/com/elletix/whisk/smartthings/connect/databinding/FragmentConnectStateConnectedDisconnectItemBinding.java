/*
 * Binds a layout holding a disconnect text view inside a ConstraintLayout root and exposes that
 * view as a field; inflate loads the layout and passes its root to bind.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;

public final class FragmentConnectStateConnectedDisconnectItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView disconnect;

  private FragmentConnectStateConnectedDisconnectItemBinding(ConstraintLayout rootView,
      TextView disconnect) {
    this.rootView = rootView;
    this.disconnect = disconnect;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateConnectedDisconnectItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateConnectedDisconnectItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach by itself; the addView call below does, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connect_state_connected_disconnect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateConnectedDisconnectItemBinding bind(View rootView) {
    // With one required view there is no labeled block: a null lookup throws at once, naming
    // R.id.disconnect through getResourceName.
    int id = R.id.disconnect;
    TextView disconnect = ViewBindings.findChildViewById(rootView, id);
    if (disconnect == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the inflated or supplied root to be a ConstraintLayout, otherwise bind
    // throws ClassCastException.
    return new FragmentConnectStateConnectedDisconnectItemBinding((ConstraintLayout) rootView,
        disconnect);
  }
}
