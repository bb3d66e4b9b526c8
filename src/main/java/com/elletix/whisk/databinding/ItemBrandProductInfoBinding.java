/*
 * Binds an inflated product-info layout to typed final fields: a ConstraintLayout root with a
 * product image, description, rating bar, and a count text with its icon. Inflate produces the
 * root and delegates to bind. Bind resolves the five children by id in a fixed order and builds
 * the instance only when all five are present; otherwise it throws, naming the first missing id.
 * Callers read and fill the public fields after bind returns.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBrandProductInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView count;

  @NonNull
  public final ImageView countIcon;

  @NonNull
  public final MaterialTextView productDesc;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  private ItemBrandProductInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView count, @NonNull ImageView countIcon,
      @NonNull MaterialTextView productDesc, @NonNull ImageView productImage,
      @NonNull AppCompatRatingBar ratingBar) {
    this.rootView = rootView;
    this.count = count;
    this.countIcon = countIcon;
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while attachToRoot stays false, and the
    // attach happens on the next lines. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_brand_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandProductInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for the error: if count and ratingBar are both missing, the message names
    // count, because its lookup breaks out first.
    missingId: {
      id = R.id.count;
      MaterialTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countIcon;
      ImageView countIcon = ViewBindings.findChildViewById(rootView, id);
      if (countIcon == null) {
        break missingId;
      }

      id = R.id.productDesc;
      MaterialTextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new ItemBrandProductInfoBinding((ConstraintLayout) rootView, count, countIcon,
          productDesc, productImage, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
