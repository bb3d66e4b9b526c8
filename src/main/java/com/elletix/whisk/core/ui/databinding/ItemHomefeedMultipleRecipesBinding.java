/*
 * Binds the item_homefeed_multiple_recipes layout, a ConstraintLayout with a counter TextView and
 * three ShapeableImageViews named first, second and third. Besides the usual inflate path,
 * ItemHomefeedPostBodyBinding calls bind on its multipleRecipes child. That view's root must
 * therefore stay a ConstraintLayout and keep all four ids for post bodies to bind. bind checks the
 * four ids in field order and throws a NullPointerException naming the first one missing.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomefeedMultipleRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ShapeableImageView first;

  @NonNull
  public final ShapeableImageView second;

  @NonNull
  public final ShapeableImageView third;

  private ItemHomefeedMultipleRecipesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counter, @NonNull ShapeableImageView first,
      @NonNull ShapeableImageView second, @NonNull ShapeableImageView third) {
    this.rootView = rootView;
    this.counter = counter;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedMultipleRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedMultipleRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, then added by hand. A null parent is accepted only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_homefeed_multiple_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedMultipleRecipesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.first;
      ShapeableImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.second;
      ShapeableImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.third;
      ShapeableImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // The cast to ConstraintLayout also applies when the post-body binding passes in its nested
      // view, so that view must be a ConstraintLayout too.
      return new ItemHomefeedMultipleRecipesBinding((ConstraintLayout) rootView, counter, first,
          second, third);
    }
    // Example: if counter and first exist but second does not, id is R.id.second here and third is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
