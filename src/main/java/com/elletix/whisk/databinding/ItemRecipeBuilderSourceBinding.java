/*
 * Binds the item_recipe_builder_source layout. Both inflate overloads end in bind, which finds an
 * edit button, an image and a name text under the ConstraintLayout root and stores them in final
 * fields. If any lookup fails, no instance is made, and a NullPointerException names the first
 * missing id.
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
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeBuilderSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton editSource;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final TextView sourceName;

  private ItemRecipeBuilderSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton editSource, @NonNull ImageView sourceImage,
      @NonNull TextView sourceName) {
    this.rootView = rootView;
    this.editSource = editSource;
    this.sourceImage = sourceImage;
    this.sourceName = sourceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching would make inflate return parent rather than the
    // layout's root. The root is added by hand below, so bind always gets the layout itself, while
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_recipe_builder_source, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderSourceBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if editSource and sourceImage resolve but sourceName does not, id holds
    // R.id.sourceName at the break, and the message names it.
    missingId: {
      id = R.id.editSource;
      MaterialButton editSource = ViewBindings.findChildViewById(rootView, id);
      if (editSource == null) {
        break missingId;
      }

      id = R.id.sourceImage;
      ImageView sourceImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      id = R.id.sourceName;
      TextView sourceName = ViewBindings.findChildViewById(rootView, id);
      if (sourceName == null) {
        break missingId;
      }

      return new ItemRecipeBuilderSourceBinding((ConstraintLayout) rootView, editSource,
          sourceImage, sourceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
