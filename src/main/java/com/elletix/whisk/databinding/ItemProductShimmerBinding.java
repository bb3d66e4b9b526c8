/*
 * Wraps the item_product_shimmer layout: a LinearLayout root holding two RoundedView children,
 * product1 and product2. inflate builds the tree and passes it to bind. bind requires both
 * children by id and throws with the name of the first one missing.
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

public final class ItemProductShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedView product1;

  @NonNull
  public final RoundedView product2;

  private ItemProductShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedView product1, @NonNull RoundedView product2) {
    this.rootView = rootView;
    this.product1 = product1;
    this.product2 = product2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root proper layout params. The
    // explicit addView keeps bind working on the layout root instead of the parent.
    View root = inflater.inflate(R.layout.item_product_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // product1 is looked up before product2, so a layout missing both reports product1.
    missingId: {
      id = R.id.product1;
      RoundedView product1 = ViewBindings.findChildViewById(rootView, id);
      if (product1 == null) {
        break missingId;
      }

      id = R.id.product2;
      RoundedView product2 = ViewBindings.findChildViewById(rootView, id);
      if (product2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemProductShimmerBinding((LinearLayout) rootView, product1, product2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
