/*
 * Binds the not-connected panel to typed fields: a connect button, description, hint and more text
 * views, and an icon image, inside a ConstraintLayout root. inflate loads the layout and passes
 * its root to bind. The connect screen binding also calls bind on the panel view it finds. bind
 * checks the five views in a fixed order and stops at the first missing one.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentConnectStateNotConnectedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton connect;

  public final TextView description;

  public final TextView hint;

  public final ImageView icon;

  public final TextView more;

  private FragmentConnectStateNotConnectedBinding(ConstraintLayout rootView,
      MaterialButton connect, TextView description, TextView hint,
      ImageView icon, TextView more) {
    this.rootView = rootView;
    this.connect = connect;
    this.description = description;
    this.hint = hint;
    this.icon = icon;
    this.more = more;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConnectStateNotConnectedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectStateNotConnectedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout parameters; the addView below attaches
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connect_state_not_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectStateNotConnectedBinding bind(View rootView) {
    int id;
    // Order is connect, description, hint, icon, more. E.g. if hint is absent, id is left at
    // R.id.hint, icon and more are never searched, and the exception text ends with hint's
    // resource name.
    missingId: {
      id = R.id.connect;
      MaterialButton connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every public field is non-null; the root
      // cast requires a ConstraintLayout.
      return new FragmentConnectStateNotConnectedBinding((ConstraintLayout) rootView, connect,
          description, hint, icon, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
