/*
 * Gives typed access to a ConstraintLayout-rooted field-editing layout. Alongside its child views,
 * the binding exposes the root a second time as a public field. Both inflate overloads create
 * R.layout.fragment_settings_field_edit and call bind. bind resolves seven children by id in a
 * fixed order and casts the root for the eighth reference. The first missing child ends binding
 * with an exception.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSettingsFieldEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final InputBox fieldValueFirst;

  @NonNull
  public final InputBox fieldValueSecond;

  @NonNull
  public final InputBox fieldValueThird;

  @NonNull
  public final MaterialButton forgotPassword;

  /**
   * The same object as rootView. It is set from a cast in bind, not from an id lookup, so it
   * exposes the root as a public field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSettingsFieldEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull InputBox fieldValueFirst,
      @NonNull InputBox fieldValueSecond, @NonNull InputBox fieldValueThird,
      @NonNull MaterialButton forgotPassword, @NonNull ConstraintLayout root,
      @NonNull MaterialButton save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.description = description;
    this.fieldValueFirst = fieldValueFirst;
    this.fieldValueSecond = fieldValueSecond;
    this.fieldValueThird = fieldValueThird;
    this.forgotPassword = forgotPassword;
    this.root = root;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFieldEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, it is added
    // to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_field_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFieldEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description;
      // Lookups stop at the first null. If only fieldValueSecond is missing, description and
      // fieldValueFirst are found and id ends as R.id.fieldValueSecond.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fieldValueFirst;
      InputBox fieldValueFirst = ViewBindings.findChildViewById(rootView, id);
      if (fieldValueFirst == null) {
        break missingId;
      }

      id = R.id.fieldValueSecond;
      InputBox fieldValueSecond = ViewBindings.findChildViewById(rootView, id);
      if (fieldValueSecond == null) {
        break missingId;
      }

      id = R.id.fieldValueThird;
      InputBox fieldValueThird = ViewBindings.findChildViewById(rootView, id);
      if (fieldValueThird == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      MaterialButton forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      // No id is assigned because the root is not looked up. If the root is not a
      // ConstraintLayout, this throws ClassCastException, but only after the first five lookups
      // succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Lookups resume after the root cast, so save and toolbar are searched only when the root
      // cast has succeeded.
      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the private root and once as the public root field.
      return new FragmentSettingsFieldEditBinding((ConstraintLayout) rootView, description,
          fieldValueFirst, fieldValueSecond, fieldValueThird, forgotPassword, root, save, toolbar);
    }
    // The resource name of the first missing child goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
