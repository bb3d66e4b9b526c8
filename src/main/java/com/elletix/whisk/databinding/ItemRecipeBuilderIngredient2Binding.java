/*
 * Binds the item_recipe_builder_ingredient2 layout, exposing six required children and its
 * ConstraintLayout root as final fields. Inflating and binding both end in bind, which looks up
 * each child by id in field order and keeps the id of the current lookup. It then either returns a
 * fully filled binding or throws, naming the first missing id. Unlike
 * ItemRecipeBuilderIngredientBinding, it has no edit field, and more is a MaterialButton.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRecipeBuilderIngredient2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout collapsedIngredients;

  @NonNull
  public final TextView comment;

  /**
   * The lookup result is assigned to this type, so a plain ImageView under this id in the layout
   * would throw ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView lines;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderIngredient2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout collapsedIngredients, @NonNull TextView comment,
      @NonNull ShapeableImageView image, @NonNull ImageView lines, @NonNull MaterialButton more,
      @NonNull TextView name, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.collapsedIngredients = collapsedIngredients;
    this.comment = comment;
    this.image = image;
    this.lines = lines;
    this.more = more;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderIngredient2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderIngredient2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_ingredient2, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderIngredient2Binding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: collapsedIngredients, comment, image, lines, more, name. With
    // comment and name both absent, id is R.id.comment at the break, so only comment is reported.
    missingId: {
      id = R.id.collapsedIngredients;
      LinearLayout collapsedIngredients = ViewBindings.findChildViewById(rootView, id);
      if (collapsedIngredients == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lines;
      ImageView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // root needs no lookup because it is rootView itself; it and getRoot() return the same
      // instance.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderIngredient2Binding((ConstraintLayout) rootView,
          collapsedIngredients, comment, image, lines, more, name, root);
    }
    // The resource name, not the bare integer, goes into the message, so the missing view can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
