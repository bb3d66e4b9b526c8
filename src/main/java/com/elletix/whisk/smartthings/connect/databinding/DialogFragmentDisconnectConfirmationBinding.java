/*
 * Turns the disconnect-confirmation dialog layout into a typed object that holds its root
 * ConstraintLayout, two text views and two buttons. Both inflate overloads end in bind(), which
 * finds every child by id and throws at once if any is absent. A layout edit that drops or renames
 * one of these ids therefore fails when the dialog is inflated, not later as a null view.
 */
package com.elletix.whisk.smartthings.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentDisconnectConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final TextView title;

  private DialogFragmentDisconnectConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull MaterialButton negative,
      @NonNull MaterialButton positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDisconnectConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDisconnectConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind() always receives the layout's own root;
    // attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.dialog_fragment_disconnect_confirmation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDisconnectConfirmationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block gives all lookups one shared failure exit; falling through to the return
    // means all four children were found.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogFragmentDisconnectConfirmationBinding((ConstraintLayout) rootView,
          description, negative, positive, title);
    }
    // Converts the numeric id of the first missing child into its name in package:type/entry form.
    // For example, a missing positive button is reported with "id/positive" in the message, not as
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
