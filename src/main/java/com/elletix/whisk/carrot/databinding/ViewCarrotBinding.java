/*
 * Inflates the view_carrot layout and exposes its four required children as typed final fields
 * under a ConstraintLayout root. Both inflate overloads end in bind, which looks up each child by
 * ID in a fixed order: background, description, image, menu. The binding is built only when all
 * four are found. The first child that is absent stops the lookup, and its resource name is
 * reported in the thrown exception.
 */
package com.elletix.whisk.carrot.databinding;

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

import com.elletix.whisk.carrot.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewCarrotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView menu;

  private ViewCarrotBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull TextView description, @NonNull ShapeableImageView image, @NonNull ImageView menu) {
    this.rootView = rootView;
    this.background = background;
    this.description = description;
    this.image = image;
    this.menu = menu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_carrot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarrotBinding bind(@NonNull View rootView) {
    // Tracks the ID of the first missing child for the error message.
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the ID that was not
    // found. Reaching the return means every child exists.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise it
      // throws ClassCastException.
      return new ViewCarrotBinding((ConstraintLayout) rootView, background, description, image,
          menu);
    }
    // getResourceName turns the numeric ID into a readable resource name. For example, if only the
    // menu child is absent, id still holds R.id.menu and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
