/*
 * Holds a typed reference to the RecyclerView inside a related-recipes section whose root is a
 * LinearLayout. Inflation goes through inflate, which hands the root to bind. Bind resolves the
 * single list by id once and fails with its resource name if it is missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemBrandProductRelatedRecipesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView items;

  private ItemBrandProductRelatedRecipesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandProductRelatedRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandProductRelatedRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params. Attaching is done by the
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_product_related_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandProductRelatedRecipesBinding bind(@NonNull View rootView) {
    int id;
    // A missing list breaks out of this block, leaving id set to the list's id for the exception
    // message.
    missingId: {
      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemBrandProductRelatedRecipesBinding((LinearLayout) rootView, items);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
