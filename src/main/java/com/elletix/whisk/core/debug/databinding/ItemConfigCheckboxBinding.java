/*
 * Wraps one item_config_checkbox row: a ConstraintLayout root holding a divider view, an enabled
 * ImageView and a name label. bind requires all three children and fails on the first one absent.
 * The root is exposed twice, through getRoot and through the root field, and both are the same
 * object.
 */
package com.elletix.whisk.core.debug.databinding;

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

import com.elletix.whisk.core.debug.R;

public final class ItemConfigCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accountDivider;

  @NonNull
  public final ImageView enabled;

  @NonNull
  public final TextView name;

  /**
   * Same instance as rootView, because bind fills both from a single cast of the top view.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemConfigCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accountDivider, @NonNull ImageView enabled, @NonNull TextView name,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.accountDivider = accountDivider;
    this.enabled = enabled;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfigCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfigCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView runs only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_config_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfigCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountDivider;
      // accountDivider is typed as a plain View, so any kind of widget with this id satisfies the
      // lookup.
      View accountDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountDivider == null) {
        break missingId;
      }

      id = R.id.enabled;
      ImageView enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // root needs no lookup because it is the layout's own top view; this cast throws
      // ClassCastException if that view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemConfigCheckboxBinding((ConstraintLayout) rootView, accountDivider, enabled, name,
          root);
    }
    // Reports the first id that failed, checked in the order accountDivider, enabled, name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
