/*
 * Binds the premium entry point row: a ConstraintLayout root with a MaterialButton action, a title
 * text and a logo image. action and title are required and trigger the missing-view exception when
 * absent. logo may be null, matching its Nullable field, so callers must check it before use.
 */
package com.elletix.whisk.settings.presentation.databinding;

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

import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSettingsPremiumEntryPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  /**
   * Null when the bound layout has no view with the logo id.
   */
  @Nullable
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private ItemSettingsPremiumEntryPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton action, @Nullable ImageView logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsPremiumEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsPremiumEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params only. The view joins parent below only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_premium_entry_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsPremiumEntryPointBinding bind(@NonNull View rootView) {
    // On a missing required child view, breaks out with its id left in id.
    int id;
    // Required checks run action, then title. For example, with title missing, id holds R.id.title
    // at the break. A missing logo never reaches the throw, because id is not updated for it.
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // The logo is optional and may be absent from the layout.
      ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSettingsPremiumEntryPointBinding((ConstraintLayout) rootView, action, logo,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
