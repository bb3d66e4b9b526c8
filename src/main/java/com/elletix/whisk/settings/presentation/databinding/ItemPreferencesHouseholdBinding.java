/*
 * Gives typed access to a household row layout with a StepperView and a title, built from
 * R.layout.item_preferences_household. inflate creates the views and always passes the layout's
 * own root to bind. bind looks up stepper and then title and returns them with the root. It throws
 * a NullPointerException naming the first id not found, so a returned instance always has both
 * fields set.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.StepperView;
import com.elletix.whisk.settings.presentation.R;

public final class ItemPreferencesHouseholdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's own StepperView, so a view under this id of any other class fails bind
   * with ClassCastException.
   */
  @NonNull
  public final StepperView stepper;

  @NonNull
  public final TextView title;

  private ItemPreferencesHouseholdBinding(@NonNull ConstraintLayout rootView,
      @NonNull StepperView stepper, @NonNull TextView title) {
    this.rootView = rootView;
    this.stepper = stepper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferencesHouseholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferencesHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached here, so the layout's own root comes back. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_preferences_household, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferencesHouseholdBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // stepper is checked before title, so when both are missing the message names stepper.
    missingId: {
      id = R.id.stepper;
      StepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even when both children were
      // found.
      return new ItemPreferencesHouseholdBinding((ConstraintLayout) rootView, stepper, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
