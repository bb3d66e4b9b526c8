/*
 * Binds a layout with a ConstraintLayout root holding an ImageView and two MaterialTextViews,
 * myRecipes and title. Both inflate overloads end in bind, which looks the three children up in
 * order and throws NullPointerException naming the first one missing, so a returned binding has
 * every field set.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemProfileMyEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView myRecipes;

  @NonNull
  public final MaterialTextView title;

  /**
   * Only stores its arguments; bind has already checked each one for null.
   */
  private ItemProfileMyEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull MaterialTextView myRecipes,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.myRecipes = myRecipes;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the ConstraintLayout root is returned; attaching is done by
    // hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_my_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMyEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run imageView, then myRecipes, then title; the first null breaks out with id holding
    // that view's ID.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.myRecipes;
      MaterialTextView myRecipes = ViewBindings.findChildViewById(rootView, id);
      if (myRecipes == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast is unchecked; a root other than ConstraintLayout throws ClassCastException.
      return new ItemProfileMyEmptyBinding((ConstraintLayout) rootView, imageView, myRecipes,
          title);
    }
    // Reached only after a break; the resource name identifies which of the three views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
