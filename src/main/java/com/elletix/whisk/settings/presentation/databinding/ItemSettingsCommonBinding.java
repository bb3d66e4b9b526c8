/*
 * Binds a common settings row: a name text, a value text and an edit icon inside a
 * ConstraintLayout. inflate produces the tree from item_settings_common and hands it to bind. bind
 * requires all three children and otherwise throws a NullPointerException with the resource name
 * of the first one missing, so a returned binding always has every field set.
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

public final class ItemSettingsCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView settingsName;

  @NonNull
  public final TextView settingsValue;

  private ItemSettingsCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView edit,
      @NonNull TextView settingsName, @NonNull TextView settingsValue) {
    this.rootView = rootView;
    this.edit = edit;
    this.settingsName = settingsName;
    this.settingsValue = settingsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is the view bind
    // expects to receive.
    View root = inflater.inflate(R.layout.item_settings_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsCommonBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // Lookup order is edit, settingsName, settingsValue. If edit exists but settingsName does not,
    // settingsValue is never looked up and the message names settingsName.
    missingId: {
      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.settingsName;
      TextView settingsName = ViewBindings.findChildViewById(rootView, id);
      if (settingsName == null) {
        break missingId;
      }

      id = R.id.settingsValue;
      TextView settingsValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsValue == null) {
        break missingId;
      }

      return new ItemSettingsCommonBinding((ConstraintLayout) rootView, edit, settingsName,
          settingsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
