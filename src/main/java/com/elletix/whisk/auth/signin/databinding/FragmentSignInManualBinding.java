/*
 * Wraps the fragment_sign_in_manual layout, whose CoordinatorLayout root holds an app bar with a
 * toolbar, a scroll view, an email-or-phone input, a continue button and a terms text. Both
 * inflate overloads build the view tree and pass its root to bind. bind checks the six children
 * one after another and constructs the binding only after the last one is found. Screen code then
 * reaches the views through the public final fields and the root through getRoot.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentSignInManualBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final InputBox emailOrPhoneInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton signInContinue;

  @NonNull
  public final TextView termsAndPolicy;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so no caller can build an instance with a null or unchecked view; bind is the only
   * path in.
   */
  private FragmentSignInManualBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull InputBox emailOrPhoneInput,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton signInContinue,
      @NonNull TextView termsAndPolicy, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emailOrPhoneInput = emailOrPhoneInput;
    this.scrollView = scrollView;
    this.signInContinue = signInContinue;
    this.termsAndPolicy = termsAndPolicy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_in_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInManualBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the lookup of the resource name after this block. Only the
    // first missing view is reported, even if several are absent. When two children share an ID,
    // the first one the search meets is used.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emailOrPhoneInput;
      // The assignment casts the found view to InputBox, so a view with this ID but of another
      // class throws ClassCastException rather than breaking out.
      InputBox emailOrPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneInput == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signInContinue;
      MaterialButton signInContinue = ViewBindings.findChildViewById(rootView, id);
      if (signInContinue == null) {
        break missingId;
      }

      id = R.id.termsAndPolicy;
      TextView termsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after every child was found; a root of
      // another type throws ClassCastException.
      return new FragmentSignInManualBinding((CoordinatorLayout) rootView, appBarLayout,
          emailOrPhoneInput, scrollView, signInContinue, termsAndPolicy, toolbar);
    }
    // The resource name has the form package:id/entryName, which identifies the missing view and
    // the layout's package in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
