/*
 * Binds the generic settings row: a ConstraintLayout root with a divider, a hint text, an icon and
 * a ViewStub for the row's value. bind resolves the four children in a fixed order and throws on
 * the first that is absent. It stores the stub as found and does not inflate it.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accountDivider;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  /**
   * Kept as the ViewStub itself; whatever it later inflates into is not held by any field of this
   * binding.
   */
  @NonNull
  public final ViewStub valueStub;

  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull View accountDivider,
      @NonNull TextView hint, @NonNull ImageView icon, @NonNull ViewStub valueStub) {
    this.rootView = rootView;
    this.accountDivider = accountDivider;
    this.hint = hint;
    this.icon = icon;
    this.valueStub = valueStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps layout params from parent while
    // leaving attaching to the caller's flag.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // Checked in the order accountDivider, hint, icon, valueStub. For example, if hint and
    // valueStub are both missing, the exception names hint, because the block exits at the first
    // failed lookup.
    missingId: {
      id = R.id.accountDivider;
      // Fetched as a plain View, so any view type with this id is accepted.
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

      id = R.id.valueStub;
      ViewStub valueStub = ViewBindings.findChildViewById(rootView, id);
      if (valueStub == null) {
        break missingId;
      }

      return new ItemSettingsBinding((ConstraintLayout) rootView, accountDivider, hint, icon,
          valueStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
