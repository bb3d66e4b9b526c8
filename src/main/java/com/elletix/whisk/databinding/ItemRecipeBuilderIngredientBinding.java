/*
 * Binds the item_recipe_builder_ingredient layout, with twelve required children and its
 * ConstraintLayout root. The layout mixes an editable PasteDetectEditText field with display views
 * such as name, comment, image and collapsedIngredients, and it contains a nested
 * ConstraintLayout, normalizedLayout. Every path into the class ends in bind. bind looks up each
 * child by id, stops at the first absent one and throws with its resource name. A returned binding
 * therefore has all thirteen public fields non-null.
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
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;

public final class ItemRecipeBuilderIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout collapsedIngredients;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final PasteDetectEditText field;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lines;

  @NonNull
  public final ImageView loader;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  /**
   * A nested ConstraintLayout found by id among the descendants. It is separate from root, which
   * is the outer layout.
   */
  @NonNull
  public final ConstraintLayout normalizedLayout;

  @NonNull
  public final ImageView removeField;

  @NonNull
  public final ConstraintLayout root;

  private ItemRecipeBuilderIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collapse, @NonNull LinearLayout collapsedIngredients,
      @NonNull TextView comment, @NonNull ImageView delete, @NonNull PasteDetectEditText field,
      @NonNull ImageView image, @NonNull ImageView lines, @NonNull ImageView loader,
      @NonNull TextView more, @NonNull TextView name, @NonNull ConstraintLayout normalizedLayout,
      @NonNull ImageView removeField, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.collapse = collapse;
    this.collapsedIngredients = collapsedIngredients;
    this.comment = comment;
    this.delete = delete;
    this.field = field;
    this.image = image;
    this.lines = lines;
    this.loader = loader;
    this.more = more;
    this.name = name;
    this.normalizedLayout = normalizedLayout;
    this.removeField = removeField;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    // attachToParent true then adds the view below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recipe_builder_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderIngredientBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in field order. The first null breaks out with id still set to that
    // lookup's id, so later views are never checked. For example, if delete and loader are both
    // absent, the break happens at delete and the message names only delete.
    missingId: {
      id = R.id.collapse;
      ImageView collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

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

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.field;
      PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lines;
      ImageView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = R.id.loader;
      ImageView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, so normalizedLayout may sit at any
      // depth under the root.
      id = R.id.normalizedLayout;
      ConstraintLayout normalizedLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalizedLayout == null) {
        break missingId;
      }

      id = R.id.removeField;
      ImageView removeField = ViewBindings.findChildViewById(rootView, id);
      if (removeField == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed. A wrong root type therefore
      // shows up as a ClassCastException, not as a missing-id error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemRecipeBuilderIngredientBinding((ConstraintLayout) rootView, collapse,
          collapsedIngredients, comment, delete, field, image, lines, loader, more, name,
          normalizedLayout, removeField, root);
    }
    // The resources come from rootView, so the name is resolved against the resources of that
    // view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
