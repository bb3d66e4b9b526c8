/*
 * Binds the fragment_settings_field_edit layout, a ConstraintLayout screen with a description,
 * three InputBox fields, forgot-password and save buttons, and a toolbar. inflate builds the tree
 * and calls bind. bind checks seven child IDs in a fixed order and returns them with the root in
 * one object, or throws a NullPointerException naming the first ID it cannot find.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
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
   * This is the same object as rootView and getRoot(). bind fills it from the cast root rather
   * than from a lookup, so it can never be the reason binding fails.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes in nothing until every required view
   * has been found.
   */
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
    // The parent is used only to shape layout params during inflation. It must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_settings_field_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFieldEditBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that the code after the block can still read
    // the last ID tried and turn it into a resource name.
    int id;
    missingId: {
      id = R.id.description;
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

      // The root is taken as-is instead of being looked up. Because this cast runs before save and
      // toolbar are checked, a root that is not a ConstraintLayout throws ClassCastException even
      // when those two views are also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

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

      // The same root object arrives twice: once as the private rootView returned by getRoot() and
      // once as the public root field.
      return new FragmentSettingsFieldEditBinding((ConstraintLayout) rootView, description,
          fieldValueFirst, fieldValueSecond, fieldValueThird, forgotPassword, root, save, toolbar);
    }
    // Only the first missing ID is reported; the IDs after it in the block are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
