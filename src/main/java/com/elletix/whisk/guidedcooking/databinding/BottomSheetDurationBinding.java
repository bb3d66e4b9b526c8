/*
 * Inflates the bottom_sheet_duration layout and holds typed references to its hours, minutes and
 * seconds RecyclerViews, its save button and its title. inflate() creates the view tree and passes
 * it to bind(), which looks up each child by ID and throws if any is absent. The finished object
 * exposes the root ConstraintLayout and those fields.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetDurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hours;

  @NonNull
  public final RecyclerView minutes;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final RecyclerView seconds;

  @NonNull
  public final MaterialTextView title;

  private BottomSheetDurationBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView hours,
      @NonNull RecyclerView minutes, @NonNull MaterialButton save, @NonNull RecyclerView seconds,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.hours = hours;
    this.minutes = minutes;
    this.save = save;
    this.seconds = seconds;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout params and makes
    // inflate return the layout's own root, which bind() needs, rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_duration, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw, so a parent is required
      // whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDurationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores its ID before the lookup, so breaking out of this labeled block leaves id
    // naming the missing view; a layout without the save button exits with id equal to R.id.save.
    missingId: {
      id = R.id.hours;
      RecyclerView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minutes;
      RecyclerView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.seconds;
      RecyclerView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BottomSheetDurationBinding((ConstraintLayout) rootView, hours, minutes, save,
          seconds, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
