/*
 * Binds an inflated placeholder layout, a LinearLayout root holding five RoundedView rows, to the
 * fields row1 to row5. Inflate inflates the layout and passes the root to bind. Bind looks up the
 * rows by id from row1 to row5 and builds the binding only when every row exists. Each row is a
 * separate final field set once in the private constructor, so callers reach any row directly.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

public final class ItemBrandProductShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedView row1;

  @NonNull
  public final RoundedView row2;

  @NonNull
  public final RoundedView row3;

  @NonNull
  public final RoundedView row4;

  @NonNull
  public final RoundedView row5;

  private ItemBrandProductShimmerBinding(@NonNull LinearLayout rootView, @NonNull RoundedView row1,
      @NonNull RoundedView row2, @NonNull RoundedView row3, @NonNull RoundedView row4,
      @NonNull RoundedView row5) {
    this.rootView = rootView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandProductShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandProductShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_brand_product_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandProductShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each missing row breaks out with id still set to that row, so a layout lacking row3 and row5
    // reports row3.
    missingId: {
      id = R.id.row1;
      RoundedView row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      RoundedView row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      RoundedView row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      RoundedView row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      RoundedView row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemBrandProductShimmerBinding((LinearLayout) rootView, row1, row2, row3, row4,
          row5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
