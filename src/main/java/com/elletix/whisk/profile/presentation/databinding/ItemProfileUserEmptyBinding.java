/*
 * Binds the empty-user profile item layout, keeping its root plus description, hint and image
 * views. Every inflate path goes through bind, which resolves each child by id and fails on the
 * first one that is absent.
 */
package com.elletix.whisk.profile.presentation.databinding;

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

import com.elletix.whisk.profile.presentation.R;

public final class ItemProfileUserEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView image;

  private ItemProfileUserEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView hint, @NonNull ImageView image) {
    this.rootView = rootView;
    this.description = description;
    this.hint = hint;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileUserEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false; otherwise addView is called on
   * null.
   */
  @NonNull
  public static ItemProfileUserEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item view proper layout params yet returns
    // the item rather than the parent.
    View root = inflater.inflate(R.layout.item_profile_user_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileUserEmptyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // For example, if description and hint exist but image does not, the block is left with id
    // equal to R.id.image.
    missingId: {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails.
      return new ItemProfileUserEmptyBinding((ConstraintLayout) rootView, description, hint, image);
    }
    // The resource name makes the message readable, where the raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
