/*
 * Wraps the item_recipe_builder_add_photo layout: a ConstraintLayout root with an addPhoto label
 * and two images, imagePlaceholder and recipeImage. Either inflate overload inflates the tree and
 * passes it to bind. bind must find all three children by id before it builds the binding, and
 * otherwise throws naming the first one absent.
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

public final class ItemRecipeBuilderAddPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final ImageView recipeImage;

  private ItemRecipeBuilderAddPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPhoto, @NonNull ImageView imagePlaceholder,
      @NonNull ImageView recipeImage) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.imagePlaceholder = imagePlaceholder;
    this.recipeImage = recipeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens afterwards, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_recipe_builder_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderAddPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is addPhoto, imagePlaceholder, recipeImage. A layout missing only recipeImage passes
    // the first two checks and breaks out on the third, so the message names recipeImage.
    missingId: {
      id = R.id.addPhoto;
      TextView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.imagePlaceholder;
      ImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException after all
      // lookups succeed.
      return new ItemRecipeBuilderAddPhotoBinding((ConstraintLayout) rootView, addPhoto,
          imagePlaceholder, recipeImage);
    }
    // id equals the id of the lookup that returned null, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
