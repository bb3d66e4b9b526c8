/*
 * Binds the item_recipe_builder_field layout, whose root is a ConstraintLayout holding a
 * TextInputEditText and its WhiskTextInputLayout wrapper. inflate produces the view and passes it
 * to bind. bind finds both children by id and throws, naming the first one it cannot find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemRecipeBuilderFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText field;

  @NonNull
  public final WhiskTextInputLayout fieldWrapper;

  private ItemRecipeBuilderFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText field, @NonNull WhiskTextInputLayout fieldWrapper) {
    this.rootView = rootView;
    this.field = field;
    this.fieldWrapper = fieldWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned value is the layout root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_recipe_builder_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderFieldBinding bind(@NonNull View rootView) {
    int id;
    // field is checked before fieldWrapper, so if both are missing the message names field.
    missingId: {
      id = R.id.field;
      TextInputEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.fieldWrapper;
      WhiskTextInputLayout fieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fieldWrapper == null) {
        break missingId;
      }

      // No public root field is kept here, so getRoot is the only way to reach the cast root. The
      // cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemRecipeBuilderFieldBinding((ConstraintLayout) rootView, field, fieldWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
