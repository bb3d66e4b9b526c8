/*
 * Binds the preferred store item layout: a ConstraintLayout root holding two image views, icon and
 * logo. Callers either inflate a fresh tree through one of the inflate overloads, both of which
 * end in bind, or call bind on a view they already have. bind fails fast with a
 * NullPointerException naming the missing child.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class ItemPreferredStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView logo;

  private ItemPreferredStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.icon = icon;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferredStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent supply layout params even
    // when the view is not attached.
    View root = inflater.inflate(R.layout.item_preferred_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferredStoreBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // Checks icon before logo, so a layout missing both reports icon. When only logo is absent, id
    // still holds R.id.logo at the break.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new ItemPreferredStoreBinding((ConstraintLayout) rootView, icon, logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
