/*
 * Wraps an inflated item_home_shimmer layout, a ConstraintLayout holding six RoundedView children,
 * so callers reach those children through final fields instead of repeated lookups. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks each child up once in a fixed
 * order, then either builds the binding or throws a NullPointerException naming the first id it
 * could not find. The constructor is private and bind is its only caller, so every field of a
 * returned binding is non-null.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

public final class ItemHomeShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedView avatar;

  @NonNull
  public final RoundedView image3;

  @NonNull
  public final RoundedView line1;

  @NonNull
  public final RoundedView line2;

  @NonNull
  public final RoundedView line3;

  @NonNull
  public final RoundedView line4;

  /**
   * Private so that a binding only comes from bind, which has already checked that every view
   * exists.
   */
  private ItemHomeShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedView avatar,
      @NonNull RoundedView image3, @NonNull RoundedView line1, @NonNull RoundedView line2,
      @NonNull RoundedView line3, @NonNull RoundedView line4) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image3 = image3;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches; attaching happens
    // separately below. A null parent therefore works unless attachToParent is true, in which case
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_home_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      RoundedView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.image3;
      RoundedView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.line1;
      RoundedView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RoundedView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      RoundedView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      RoundedView line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of another type passed to
      // bind throws ClassCastException here, after all six lookups have succeeded.
      return new ItemHomeShimmerBinding((ConstraintLayout) rootView, avatar, image3, line1, line2,
          line3, line4);
    }
    // Example: if avatar, image3 and line1 are found but line2 is not, id still holds R.id.line2
    // when the block is left. The message therefore names line2, and line3 and line4 are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
