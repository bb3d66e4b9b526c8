/*
 * Binds the fragment_welcome_back layout, a ConstraintLayout root with an avatar image, an account
 * text, a welcome text, log-in and change-account buttons and a terms text. Callers obtain an
 * instance from inflate, which inflates the layout and calls bind, or from bind on an existing
 * root. bind checks all six children before constructing. As a result, the public fields are never
 * null once an instance exists.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentWelcomeBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialButton changeAccount;

  @NonNull
  public final MaterialButton logIn;

  @NonNull
  public final TextView termsAndPolicy;

  @NonNull
  public final TextView welcomeBack;

  /**
   * Private: only bind calls it, and only after every argument has been checked for null.
   */
  private FragmentWelcomeBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView account,
      @NonNull ShapeableImageView avatar, @NonNull MaterialButton changeAccount,
      @NonNull MaterialButton logIn, @NonNull TextView termsAndPolicy,
      @NonNull TextView welcomeBack) {
    this.rootView = rootView;
    this.account = account;
    this.avatar = avatar;
    this.changeAccount = changeAccount;
    this.logIn = logIn;
    this.termsAndPolicy = termsAndPolicy;
    this.welcomeBack = welcomeBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes that depend on a parent are not turned into
    // LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's root; inflating with true would
    // return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If, for instance, account, avatar and changeAccount are present but logIn is missing, the
    // fourth check breaks with id = R.id.logIn. termsAndPolicy and welcomeBack are then never
    // looked up.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.changeAccount;
      MaterialButton changeAccount = ViewBindings.findChildViewById(rootView, id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.logIn;
      MaterialButton logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.termsAndPolicy;
      TextView termsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicy == null) {
        break missingId;
      }

      id = R.id.welcomeBack;
      TextView welcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBack == null) {
        break missingId;
      }

      return new FragmentWelcomeBackBinding((ConstraintLayout) rootView, account, avatar,
          changeAccount, logIn, termsAndPolicy, welcomeBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
