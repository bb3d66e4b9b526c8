/*
 * Wraps the item_recipe_builder_description layout: a ConstraintLayout root with a
 * SingleTextWatcherEditTextView field, a WhiskTextInputLayout fieldWrapper and a titleHint label.
 * inflate builds the view tree and calls bind. bind finds all three by id under the root and
 * builds the binding only when every lookup succeeds.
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
import com.elletix.whisk.core.ui.widget.SingleTextWatcherEditTextView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;

public final class ItemRecipeBuilderDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleTextWatcherEditTextView field;

  @NonNull
  public final WhiskTextInputLayout fieldWrapper;

  @NonNull
  public final TextView titleHint;

  private ItemRecipeBuilderDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleTextWatcherEditTextView field,
      @NonNull WhiskTextInputLayout fieldWrapper, @NonNull TextView titleHint) {
    this.rootView = rootView;
    this.field = field;
    this.fieldWrapper = fieldWrapper;
    this.titleHint = titleHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent with attachToRoot false gives correct layout params. The separate addView
    // keeps bind from receiving the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.item_recipe_builder_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go field, fieldWrapper, titleHint. If fieldWrapper is absent, field has already been
    // found and the block is left before titleHint is tried.
    missingId: {
      id = R.id.field;
      SingleTextWatcherEditTextView field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.fieldWrapper;
      WhiskTextInputLayout fieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fieldWrapper == null) {
        break missingId;
      }

      id = R.id.titleHint;
      TextView titleHint = ViewBindings.findChildViewById(rootView, id);
      if (titleHint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRecipeBuilderDescriptionBinding((ConstraintLayout) rootView, field,
          fieldWrapper, titleHint);
    }
    // Translates the id of the failed lookup into its resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
