/*
 * Wraps the views of the item_product layout: a root ConstraintLayout plus add, image, markCount,
 * ratingBar and title. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by id in a fixed order and throws on the first one it cannot find, so a binding
 * exists only when all five children were found. A view that is already inflated can go straight
 * to bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView markCount;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView title;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull ImageView image, @NonNull TextView markCount,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.image = image;
    this.markCount = markCount;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false so the inflater can take layout params from it
    // without adding the view. Attaching is done by hand below, so bind always gets the inflated
    // root rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order add, image, markCount, ratingBar, title. If image and title were
    // both absent, the exception would name only image, because the block is left at the first
    // null.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.markCount;
      TextView markCount = ViewBindings.findChildViewById(rootView, id);
      if (markCount == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child was found.
      return new ItemProductBinding((ConstraintLayout) rootView, add, image, markCount, ratingBar,
          title);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName turns it
    // into that view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
