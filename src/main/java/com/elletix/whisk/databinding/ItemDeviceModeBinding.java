/*
 * Binds the item_device_mode layout: it inflates the layout or takes an existing root, then finds
 * a divider, two text views and an image view under a ConstraintLayout root and exposes them as
 * final fields. Both inflate overloads end in bind, so every instance comes from the same lookup.
 * A layout lacking any of the four ids makes bind throw rather than return a partial binding.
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

public final class ItemDeviceModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accountDivider;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView value;

  private ItemDeviceModeBinding(@NonNull ConstraintLayout rootView, @NonNull View accountDivider,
      @NonNull TextView hint, @NonNull ImageView icon, @NonNull TextView value) {
    this.rootView = rootView;
    this.accountDivider = accountDivider;
    this.hint = hint;
    this.icon = icon;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater take layout params from parent without attaching the view.
    // Attaching is then done by hand, only when asked, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_device_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceModeBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first null one breaks out of the block, so only a full
    // set reaches the constructor. For example, if hint is absent, id stays at R.id.hint and the
    // message names that resource.
    missingId: {
      id = R.id.accountDivider;
      View accountDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountDivider == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemDeviceModeBinding((ConstraintLayout) rootView, accountDivider, hint, icon,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
