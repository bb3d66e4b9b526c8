/*
 * Binds the guided_cooking_item_equipment layout: an icon image and two text views, mode and name,
 * under a ConstraintLayout root. The inflate overloads inflate the layout without attaching it,
 * optionally add the root to the given parent, and always finish in bind. bind looks up the
 * children in the order icon, mode, name and stops at the first one that is absent.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GuidedCookingItemEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView name;

  private GuidedCookingItemEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView mode, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.mode = mode;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.guided_cooking_item_equipment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingItemEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first view not found under
    // rootView.
    missingId: {
      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails if the layout's root has another type.
      return new GuidedCookingItemEquipmentBinding((ConstraintLayout) rootView, icon, mode, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the missing id, which tells a maintainer
    // which view was removed or renamed in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
