/*
 * Binds a servings stepper made of minus and plus images, a background view and an editable text
 * field. Its inflate method needs a parent, places the layout's views directly inside it, then
 * binds that parent, so getRoot returns the caller's container. bind looks up the four children in
 * order and throws for the first one that is absent.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

import java.util.Objects;

public final class ViewStepperBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  /**
   * Plain View rather than a widget type, so only View methods are available on it.
   */
  @NonNull
  public final View servingsCounterBackground;

  @NonNull
  public final EditText stepperText;

  private ViewStepperBinding(@NonNull View rootView, @NonNull ImageView minus,
      @NonNull ImageView plus, @NonNull View servingsCounterBackground,
      @NonNull EditText stepperText) {
    this.rootView = rootView;
    this.minus = minus;
    this.plus = plus;
    this.servingsCounterBackground = servingsCounterBackground;
    this.stepperText = stepperText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent" instead of inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_stepper, parent);
    // bind takes the parent as root, and its lookups search all descendants of that container.
    return bind(parent);
  }

  @NonNull
  public static ViewStepperBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.servingsCounterBackground;
      View servingsCounterBackground = ViewBindings.findChildViewById(rootView, id);
      if (servingsCounterBackground == null) {
        break missingId;
      }

      id = R.id.stepperText;
      EditText stepperText = ViewBindings.findChildViewById(rootView, id);
      if (stepperText == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View that contains the four ids can be bound.
      return new ViewStepperBinding(rootView, minus, plus, servingsCounterBackground, stepperText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
