/*
 * Inflates or wraps the item_homefeed_recipe layout and holds typed references to its publisher
 * avatar, recipe image, publisher text, save button and title. Both inflate overloads end in bind,
 * which looks up each view by id below the root and builds the holder only once all five are
 * found. If any view is missing, bind throws a NullPointerException that names the first missing
 * id. Callers read the public fields after construction and use getRoot to place the item view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomefeedRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView publisherAvatar;

  @NonNull
  public final ShapeableImageView recipeImage;

  @NonNull
  public final TextView recipePublisher;

  @NonNull
  public final MaterialButton recipeSave;

  @NonNull
  public final TextView recipeTitle;

  private ItemHomefeedRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView publisherAvatar, @NonNull ShapeableImageView recipeImage,
      @NonNull TextView recipePublisher, @NonNull MaterialButton recipeSave,
      @NonNull TextView recipeTitle) {
    this.rootView = rootView;
    this.publisherAvatar = publisherAvatar;
    this.recipeImage = recipeImage;
    this.recipePublisher = recipePublisher;
    this.recipeSave = recipeSave;
    this.recipeTitle = recipeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomefeedRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and its layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomefeedRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout params suited to that
    // parent's type; the actual adding happens only under the flag below.
    View root = inflater.inflate(R.layout.item_homefeed_recipe, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomefeedRecipeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in this fixed order. If both recipeImage and recipeTitle were absent, id would
    // hold recipeImage when the block is left, so the message names only that one.
    missingId: {
      id = R.id.publisherAvatar;
      ShapeableImageView publisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (publisherAvatar == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ShapeableImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipePublisher;
      TextView recipePublisher = ViewBindings.findChildViewById(rootView, id);
      if (recipePublisher == null) {
        break missingId;
      }

      id = R.id.recipeSave;
      MaterialButton recipeSave = ViewBindings.findChildViewById(rootView, id);
      if (recipeSave == null) {
        break missingId;
      }

      id = R.id.recipeTitle;
      TextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException even when every child was found.
      return new ItemHomefeedRecipeBinding((ConstraintLayout) rootView, publisherAvatar,
          recipeImage, recipePublisher, recipeSave, recipeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
