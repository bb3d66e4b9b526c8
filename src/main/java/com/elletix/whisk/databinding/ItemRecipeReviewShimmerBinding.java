/*
 * Binds the item_recipe_review_shimmer layout, holding eight child views under a ConstraintLayout
 * root, each typed only as View. The inflate overloads build the layout and call bind, which finds
 * each view by id. bind either returns a binding with every field set or throws, naming the first
 * id it could not find.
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

public final class ItemRecipeReviewShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All eight child fields are plain View, so bind accepts a view of any class at these ids. A
   * caller that needs widget-specific methods must cast.
   */
  @NonNull
  public final View authorName;

  @NonNull
  public final View reviewImage;

  @NonNull
  public final View reviewText;

  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  @NonNull
  public final View tag3;

  @NonNull
  public final View timeAgo;

  @NonNull
  public final View userAvatar;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private ItemRecipeReviewShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View authorName, @NonNull View reviewImage, @NonNull View reviewText,
      @NonNull View tag1, @NonNull View tag2, @NonNull View tag3, @NonNull View timeAgo,
      @NonNull View userAvatar) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.reviewImage = reviewImage;
    this.reviewText = reviewText;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.timeAgo = timeAgo;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeReviewShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is built without parent layout params and is left for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeReviewShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. The root is attached by the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recipe_review_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeReviewShimmerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Searches from authorName to userAvatar and breaks at the first null. For example, if tag2 is
    // missing, id stays R.id.tag2, and tag3, timeAgo and userAvatar are not looked up.
    missingId: {
      id = R.id.authorName;
      View authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.reviewImage;
      View reviewImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage == null) {
        break missingId;
      }

      id = R.id.reviewText;
      View reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.tag1;
      View tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      View tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      View tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.timeAgo;
      View timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      View userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemRecipeReviewShimmerBinding((ConstraintLayout) rootView, authorName, reviewImage,
          reviewText, tag1, tag2, tag3, timeAgo, userAvatar);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
