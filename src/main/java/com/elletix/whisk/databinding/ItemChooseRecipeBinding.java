/*
 * Binds the item_choose_recipe layout: a ConstraintLayout root, also exposed as
 * chooseRecipeContainer, holding an image with a RecipeImagePlaceholder, check, disabled and
 * gradient overlays, and source, time and title texts. The inflate overloads create the view tree
 * and hand it to bind. bind resolves nine children in a fixed order and either returns the holder
 * or throws, naming the first id it could not find. All references are final and are set once in
 * the private constructor.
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
import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemChooseRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final View checkedOverlay;

  /**
   * Same object as rootView, exposed under its own name alongside getRoot().
   */
  @NonNull
  public final ConstraintLayout chooseRecipeContainer;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecipeImagePlaceholder placeholder;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemChooseRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIcon, @NonNull View checkedOverlay,
      @NonNull ConstraintLayout chooseRecipeContainer, @NonNull ImageView disabledIcon,
      @NonNull View gradientOverlay, @NonNull ShapeableImageView image,
      @NonNull RecipeImagePlaceholder placeholder, @NonNull TextView source, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.checkedOverlay = checkedOverlay;
    this.chooseRecipeContainer = chooseRecipeContainer;
    this.disabledIcon = disabledIcon;
    this.gradientOverlay = gradientOverlay;
    this.image = image;
    this.placeholder = placeholder;
    this.source = source;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this returns the inflated root itself. When attachToParent is
    // true, addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_choose_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseRecipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go checkIcon, checkedOverlay, disabledIcon, gradientOverlay, image, placeholder,
    // source, time, title. If, say, image and title are both absent, the break at image fires
    // first and the message names image.
    missingId: {
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.checkedOverlay;
      View checkedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkedOverlay == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup. id is not updated here and still holds
      // checkedOverlay's id, which is overwritten before the next break can happen.
      ConstraintLayout chooseRecipeContainer = (ConstraintLayout) rootView;

      id = R.id.disabledIcon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.gradientOverlay;
      View gradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gradientOverlay == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.placeholder;
      // Found by id like the others and typed as RecipeImagePlaceholder. A view of another type
      // under this id would fail the implicit cast.
      RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts require the layout root to be a
      // ConstraintLayout.
      return new ItemChooseRecipeBinding((ConstraintLayout) rootView, checkIcon, checkedOverlay,
          chooseRecipeContainer, disabledIcon, gradientOverlay, image, placeholder, source, time,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
