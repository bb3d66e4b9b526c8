/*
 * Inflates or wraps the view_choose_recipes_empty layout and keeps typed references to its root
 * ConstraintLayout and its image and title children. Both inflate overloads end in bind, which
 * resolves each child by ID once, so callers never repeat the lookups. A layout lacking either
 * child fails at once with a NullPointerException that names the missing resource.
 */
package com.elletix.whisk.recipe.chooserecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.recipe.chooserecipe.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewChooseRecipesEmptyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final MaterialTextView title;

  private ViewChooseRecipesEmptyBinding(ConstraintLayout rootView,
      ImageView image, MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewChooseRecipesEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewChooseRecipesEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added below only when asked.
    // The parent here only supplies layout parameters, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_choose_recipes_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewChooseRecipesEmptyBinding bind(View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewChooseRecipesEmptyBinding((ConstraintLayout) rootView, image, title);
    }
    // id still holds the last ID tried, so the message names the first missing child; if both are
    // absent it names image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
