/*
 * Binds the item_activity_center_shimmer layout: a ConstraintLayout root with three children,
 * avatar, line1 and line2. They are typed only as View, so no view-specific methods are exposed.
 * inflate creates the tree and passes its root to bind. bind looks up the three ids in that order
 * and stops at the first one absent, naming it in a NullPointerException.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemActivityCenterShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View avatar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  private ItemActivityCenterShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View avatar,
      @NonNull View line1, @NonNull View line2) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCenterShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCenterShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.item_activity_center_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCenterShimmerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run avatar, line1, line2. If line1 and line2 are both absent, id is left at line1
    // and that name is the one reported.
    missingId: {
      id = R.id.avatar;
      View avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ItemActivityCenterShimmerBinding((ConstraintLayout) rootView, avatar, line1,
          line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
