/*
 * Holds the views of the item_recipe_builder_time layout: a ConstraintLayout root and three
 * required TextViews. inflate inflates the layout and delegates to bind, which resolves hint, time
 * and title by id. If one is missing, bind throws with the resource name of the first missing id.
 * The timeRoot field is the root itself rather than a looked-up child, so it and getRoot return
 * the same object.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView time;

  /**
   * Same object as rootView, exposed under its own public name.
   */
  @NonNull
  public final ConstraintLayout timeRoot;

  @NonNull
  public final TextView title;

  private ItemRecipeBuilderTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hint,
      @NonNull TextView time, @NonNull ConstraintLayout timeRoot, @NonNull TextView title) {
    this.rootView = rootView;
    this.hint = hint;
    this.time = time;
    this.timeRoot = timeRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_builder_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderTimeBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // No lookup is needed because the root view itself fills this role; id is left unchanged, so
      // this step can never trigger the missing-view error.
      ConstraintLayout timeRoot = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemRecipeBuilderTimeBinding((ConstraintLayout) rootView, hint, time, timeRoot,
          title);
    }
    // id here is the last lookup id assigned, one of hint, time or title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
