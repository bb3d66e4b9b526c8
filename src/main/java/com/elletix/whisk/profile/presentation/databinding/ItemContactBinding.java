/*
 * Binds one contact row: a ConstraintLayout root with an action label, an avatar image and a name
 * label. Both inflate overloads finish in bind, which looks the three children up in order and
 * throws NullPointerException naming the first that is absent, so a returned binding holds all
 * three.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactAction;

  @NonNull
  public final ShapeableImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private ItemContactBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactAction,
      @NonNull ShapeableImageView contactAvatar, @NonNull TextView contactName) {
    this.rootView = rootView;
    this.contactAction = contactAction;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the return value is the row
    // root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, control leaves this block with id naming that view, checked in the
    // order contactAction, contactAvatar, contactName.
    missingId: {
      id = R.id.contactAction;
      TextView contactAction = ViewBindings.findChildViewById(rootView, id);
      if (contactAction == null) {
        break missingId;
      }

      id = R.id.contactAvatar;
      ShapeableImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      // The cast assumes the row root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemContactBinding((ConstraintLayout) rootView, contactAction, contactAvatar,
          contactName);
    }
    // Reached only through a break; the resource name makes the error point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
