/*
 * Holds typed references to the avatar, create-password button, password input and two hint texts
 * of the fragment_merged_account_password layout, whose root is a ConstraintLayout. Callers either
 * use one of the inflate methods, which end in bind, or pass an already inflated root straight to
 * bind. bind finds every required child before the private constructor runs, so a returned
 * instance never holds a null view. A layout that lacks a view fails at once with an exception
 * naming that view.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentMergedAccountPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialButton createPassword;

  @NonNull
  public final InputBox password;

  @NonNull
  public final TextView setPassHint;

  @NonNull
  public final TextView welcomeHint;

  /**
   * Private so that every instance comes from bind, after all five child views have been found.
   */
  private FragmentMergedAccountPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull MaterialButton createPassword,
      @NonNull InputBox password, @NonNull TextView setPassHint, @NonNull TextView welcomeHint) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.createPassword = createPassword;
    this.password = password;
    this.setPassHint = setPassHint;
    this.welcomeHint = welcomeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergedAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergedAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs. The parent still supplies the root's LayoutParams, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_merged_account_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergedAccountPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the view that was not
    // found. For example, if avatar and createPassword exist but password does not, the third
    // check breaks with id = R.id.password, and welcomeHint and set_pass_hint are never checked.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.createPassword;
      MaterialButton createPassword = ViewBindings.findChildViewById(rootView, id);
      if (createPassword == null) {
        break missingId;
      }

      id = R.id.password;
      InputBox password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.set_pass_hint;
      TextView setPassHint = ViewBindings.findChildViewById(rootView, id);
      if (setPassHint == null) {
        break missingId;
      }

      id = R.id.welcomeHint;
      TextView welcomeHint = ViewBindings.findChildViewById(rootView, id);
      if (welcomeHint == null) {
        break missingId;
      }

      return new FragmentMergedAccountPasswordBinding((ConstraintLayout) rootView, avatar,
          createPassword, password, setPassHint, welcomeHint);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
