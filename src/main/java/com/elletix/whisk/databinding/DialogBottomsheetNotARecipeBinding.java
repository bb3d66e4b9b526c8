/*
 * Binds the not-a-recipe bottom sheet, giving typed access to its description text, image and
 * viewMyRecipes button. inflate builds the view tree and delegates to bind, which requires all
 * three views and throws rather than return a partial binding.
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

public final class DialogBottomsheetNotARecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton viewMyRecipes;

  /**
   * Private; bind is the only caller, so each field holds a view that bind actually found.
   */
  private DialogBottomsheetNotARecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull MaterialButton viewMyRecipes) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.viewMyRecipes = viewMyRecipes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetNotARecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetNotARecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottomsheet_not_a_recipe, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetNotARecipeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.viewMyRecipes;
      MaterialButton viewMyRecipes = ViewBindings.findChildViewById(rootView, id);
      if (viewMyRecipes == null) {
        break missingId;
      }

      // The root is cast, not found by id, so a top-level view of another type fails here with
      // ClassCastException.
      return new DialogBottomsheetNotARecipeBinding((ConstraintLayout) rootView, description, image,
          viewMyRecipes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
