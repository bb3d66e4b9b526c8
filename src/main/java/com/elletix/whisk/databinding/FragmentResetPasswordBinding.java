/*
 * Gives typed access to the fragment_reset_password layout, whose root is a ConstraintLayout.
 * inflate creates the tree and hands its root to bind, which searches below the root for
 * createPassword, password, passwordFieldTitle and toolbar in that order. bind builds the binding
 * only when all four are found; otherwise it throws with the resource name of the first missing
 * id, so no field is ever left null.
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createPassword;

  @NonNull
  public final InputBox password;

  @NonNull
  public final TextView passwordFieldTitle;

  /**
   * Typed as the AppCompat Toolbar, so a MaterialToolbar, which extends it, also passes bind under
   * this id.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createPassword, @NonNull InputBox password,
      @NonNull TextView passwordFieldTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createPassword = createPassword;
    this.password = password;
    this.passwordFieldTitle = passwordFieldTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind gets the layout root; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.createPassword;
      MaterialButton createPassword = ViewBindings.findChildViewById(rootView, id);
      if (createPassword == null) {
        break missingId;
      }

      id = R.id.password;
      // InputBox is the app's own widget class; a view of another class under this id throws
      // ClassCastException at this assignment.
      InputBox password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordFieldTitle;
      TextView passwordFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, createPassword, password,
          passwordFieldTitle, toolbar);
    }
    // getResourceName gives the package:type/entry form, such as one ending in id/password, and
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
