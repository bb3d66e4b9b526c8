/*
 * Wraps the branded-product-reviews bottom sheet in an object holding typed references to its
 * divider, product image, rating bar, review text field, review list and ConstraintLayout root.
 * Both inflate overloads end in bind, and bind can also be called directly on a view inflated from
 * the same layout. bind looks up each view in a fixed order and builds the object only when all
 * five are found. Otherwise it throws, naming the first id it could not find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogBottomSheetBrandedProductReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final RecyclerView reviews;

  /**
   * Holds the same object as rootView, because bind passes the one cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  private DialogBottomSheetBrandedProductReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ShapeableImageView productImage,
      @NonNull AppCompatRatingBar ratingBar, @NonNull EditText reviewText,
      @NonNull RecyclerView reviews, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.divider = divider;
    this.productImage = productImage;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.reviews = reviews;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBrandedProductReviewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBrandedProductReviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns this layout's own root rather than the parent.
    // Attaching, when asked for, is done by the addView call below, and that call needs a non-null
    // parent.
    @NonNull View root = inflater.inflate(R.layout.dialog_bottom_sheet_branded_product_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBrandedProductReviewsBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one. For example, with divider present and productImage absent, id still holds
      // R.id.productImage at the break.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.productImage;
      ShapeableImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewText;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviews;
      RecyclerView reviews = ViewBindings.findChildViewById(rootView, id);
      if (reviews == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, which can only happen
      // after all five lookups have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new DialogBottomSheetBrandedProductReviewsBinding((ConstraintLayout) rootView, divider,
          productImage, ratingBar, reviewText, reviews, root);
    }
    // Turns the integer id left by the last assignment into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
