/*
 * Wraps the item_product_nutrition_header layout as a root ConstraintLayout with an arrow image
 * and a nutrition label. inflate builds the tree and hands it to bind. bind finds arrow and
 * nutrition by id and reuses the root for moreAppsItem, so only two lookups can fail.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;

public final class ItemProductNutritionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout moreAppsItem;

  @NonNull
  public final TextView nutrition;

  private ItemProductNutritionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ConstraintLayout moreAppsItem,
      @NonNull TextView nutrition) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.moreAppsItem = moreAppsItem;
    this.nutrition = nutrition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductNutritionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductNutritionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows layout params from the parent. The
    // manual addView keeps the returned root equal to the inflated layout.
    View root = inflater.inflate(R.layout.item_product_nutrition_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductNutritionHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // arrow is checked first and nutrition second, so when both are missing the exception names
    // arrow.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // moreAppsItem is the root itself, not a child, so it and getRoot return the same object. A
      // root of another type fails here with ClassCastException before nutrition is looked up.
      ConstraintLayout moreAppsItem = (ConstraintLayout) rootView;

      id = R.id.nutrition;
      TextView nutrition = ViewBindings.findChildViewById(rootView, id);
      if (nutrition == null) {
        break missingId;
      }

      return new ItemProductNutritionHeaderBinding((ConstraintLayout) rootView, arrow, moreAppsItem,
          nutrition);
    }
    // The id left from the last attempted lookup is resolved to its resource name, giving a
    // message that names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
