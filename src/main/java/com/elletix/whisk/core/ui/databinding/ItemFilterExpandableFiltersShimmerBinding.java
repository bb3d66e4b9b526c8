/*
 * Binds a ConstraintLayout-rooted layout that contains a RoundedView with id shimmerAnchorItem.
 * bind first casts the root into filters, then looks up the anchor child, and builds the holder in
 * which filters and getRoot() are the same ConstraintLayout. Both inflate overloads funnel into
 * bind after inflating the view detached.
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

public final class ItemFilterExpandableFiltersShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filters;

  @NonNull
  public final RoundedView shimmerAnchorItem;

  private ItemFilterExpandableFiltersShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filters, @NonNull RoundedView shimmerAnchorItem) {
    this.rootView = rootView;
    this.filters = filters;
    this.shimmerAnchorItem = shimmerAnchorItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterExpandableFiltersShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflater has no container to build layout params from,
    // so the root's own layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterExpandableFiltersShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_expandable_filters_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterExpandableFiltersShimmerBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type throws ClassCastException even
    // when the anchor child is also absent.
    ConstraintLayout filters = (ConstraintLayout) rootView;

    // A missing child view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.shimmerAnchorItem;
      // findChildViewById is generic, so the result is cast to RoundedView on assignment; a view
      // with this id but another class throws ClassCastException rather than reaching the
      // missing-id path.
      RoundedView shimmerAnchorItem = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAnchorItem == null) {
        break missingId;
      }

      return new ItemFilterExpandableFiltersShimmerBinding((ConstraintLayout) rootView, filters,
          shimmerAnchorItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
