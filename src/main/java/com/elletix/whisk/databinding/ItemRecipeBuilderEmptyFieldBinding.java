/*
 * Holds typed references to the views of the item_recipe_builder_empty_field layout, so callers
 * can reach them without repeated lookups. Callers either inflate the layout through one of the
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind finds each required child by id in a fixed order and stops at the first one that is absent.
 * A returned instance therefore always has every field set.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderEmptyFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final PasteDetectEditText field;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView removeField;

  /**
   * Not found among the children: bind fills it by casting rootView, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout vgDone;

  private ItemRecipeBuilderEmptyFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull MaterialButton done,
      @NonNull PasteDetectEditText field, @NonNull ImageView info,
      @NonNull ImageView removeField, @NonNull ConstraintLayout root,
      @NonNull FrameLayout vgDone) {
    this.rootView = rootView;
    this.description = description;
    this.done = done;
    this.field = field;
    this.info = info;
    this.removeField = removeField;
    this.root = root;
    this.vgDone = vgDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderEmptyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element gets no layout params from a parent and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent.
    // Attaching is done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_recipe_builder_empty_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderEmptyFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view, which the code after the block reports.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.field;
      PasteDetectEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.removeField;
      ImageView removeField = ViewBindings.findChildViewById(rootView, id);
      if (removeField == null) {
        break missingId;
      }

      // This cast runs before vgDone is checked, so a root that is not a ConstraintLayout throws
      // ClassCastException even when vgDone is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.vgDone;
      FrameLayout vgDone = ViewBindings.findChildViewById(rootView, id);
      if (vgDone == null) {
        break missingId;
      }

      return new ItemRecipeBuilderEmptyFieldBinding((ConstraintLayout) rootView, description,
          done, field, info, removeField, root, vgDone);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
