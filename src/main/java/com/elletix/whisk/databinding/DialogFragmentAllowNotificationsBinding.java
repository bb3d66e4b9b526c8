/*
 * Binds the allow notifications dialog layout: a ConstraintLayout root with two MaterialButtons,
 * two TextViews and an ImageView. inflate builds the layout and passes its root to bind; bind
 * looks up the five children in a fixed order and calls the private constructor only when all are
 * found, so no field of a returned binding is null. A missing child ends in a NullPointerException
 * that names its resource.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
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

  /**
   * Only bind calls this, and only after every child lookup succeeded.
   */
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
    // Passes no parent and false, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind receives the inflated root and not parent; parent still
    // sets up its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_fragment_allow_notifications, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAllowNotificationsBinding bind(@NonNull View rootView) {
    // Set to each ID before its lookup, so after a break it holds the one that came back null.
    int id;
    // The lookups run in field order; the first null one jumps past the rest and past the
    // constructor.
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

      // A root of another type fails this cast with ClassCastException.
      return new DialogFragmentAllowNotificationsBinding((ConstraintLayout) rootView, allow,
          description, icon, notNow, title);
    }
    // Example: if allow, description and icon are found but notNow is not, id is R.id.notNow here
    // and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
