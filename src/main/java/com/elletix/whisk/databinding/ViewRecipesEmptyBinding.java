/*
 * Binds an empty-recipes state layout: a ConstraintLayout root holding a MaterialButton action, an
 * ImageView and an AppCompatTextView title. inflate creates the views detached, attaches them to a
 * parent only when attachToParent is true, and hands the root to bind. bind finds action, image
 * and title by id in that order and throws a NullPointerException naming the first missing one.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ViewRecipesEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView title;

  private ViewRecipesEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull ImageView image, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecipesEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecipesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it, so a call with attachToParent true
    // and a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.view_recipes_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecipesEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after the labeled block report which resource
    // was missing without extra bookkeeping.
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast is checked only after the three children are
      // found.
      return new ViewRecipesEmptyBinding((ConstraintLayout) rootView, action, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
