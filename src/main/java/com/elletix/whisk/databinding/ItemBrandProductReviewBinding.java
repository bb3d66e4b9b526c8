/*
 * Binds an inflated review row to typed final fields: a ConstraintLayout root with an avatar
 * image, review text and review time. Both inflate overloads end in bind, which resolves the three
 * children by id in field order. Bind constructs the binding only when all three are found; a
 * missing view raises NullPointerException with its resource name.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBrandProductReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialTextView reviewText;

  @NonNull
  public final MaterialTextView reviewTime;

  private ItemBrandProductReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull MaterialTextView reviewText,
      @NonNull MaterialTextView reviewTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.reviewText = reviewText;
    this.reviewTime = reviewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-derived layout params.
    // The separate addView runs only when attachToParent is true, and it throws
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_brand_product_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandProductReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With avatar present but both texts missing, the break at reviewText fires first, so the
    // message names reviewText.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.reviewText;
      MaterialTextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewTime;
      MaterialTextView reviewTime = ViewBindings.findChildViewById(rootView, id);
      if (reviewTime == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise throws ClassCastException.
      return new ItemBrandProductReviewBinding((ConstraintLayout) rootView, avatar, reviewText,
          reviewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
