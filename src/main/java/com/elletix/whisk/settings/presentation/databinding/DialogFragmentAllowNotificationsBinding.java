/*
 * Binds the allow-notifications dialog layout to typed view fields. inflate expands the layout and
 * passes its root to bind, which looks up each of the five required children by id. The binding is
 * built only if all five are found. The first missing child stops the lookup and raises a
 * NullPointerException naming that resource. The root is kept private and exposed through getRoot
 * as a ConstraintLayout.
 */
package com.elletix.whisk.settings.presentation.databinding;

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

import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentAllowNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton allow;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialButton notNow;

  @NonNull
  public final TextView title;

  private DialogFragmentAllowNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton allow, @NonNull TextView description, @NonNull ImageView icon,
      @NonNull MaterialButton notNow, @NonNull TextView title) {
    this.rootView = rootView;
    this.allow = allow;
    this.description = description;
    this.icon = icon;
    this.notNow = notNow;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container; use the
    // three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the view is added by hand below. This way the
    // value passed to bind is always the inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_allow_notifications, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAllowNotificationsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.allow;
      MaterialButton allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.notNow;
      MaterialButton notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException even after all five children were found.
      return new DialogFragmentAllowNotificationsBinding((ConstraintLayout) rootView, allow,
          description, icon, notNow, title);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
