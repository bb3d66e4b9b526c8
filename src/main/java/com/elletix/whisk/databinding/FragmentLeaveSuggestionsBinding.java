/*
 * Gives typed, final references to the views of the fragment_leave_suggestions layout: three
 * EditText fields, a save button, a footer and toolbar parts under a CoordinatorLayout root.
 * Either inflate overload inflates the layout and passes the root to bind, and bind may also be
 * used on an existing tree. bind resolves eight children by id before calling the private
 * constructor, so an instance exists only when all were found. A missing one raises a
 * NullPointerException naming it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentLeaveSuggestionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edit;

  @NonNull
  public final FrameLayout footerLayout;

  /**
   * A second CoordinatorLayout found by id among the root's descendants, so it is a different
   * object from rootView.
   */
  @NonNull
  public final CoordinatorLayout notificationsLayout;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final EditText substitutes;

  @NonNull
  public final EditText tips;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentLeaveSuggestionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText edit, @NonNull FrameLayout footerLayout,
      @NonNull CoordinatorLayout notificationsLayout, @NonNull MaterialButton save,
      @NonNull EditText substitutes, @NonNull EditText tips, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edit = edit;
    this.footerLayout = footerLayout;
    this.notificationsLayout = notificationsLayout;
    this.save = save;
    this.substitutes = substitutes;
    this.tips = tips;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment, if asked for, is done below so that
    // the returned root is the layout root.
    View root = inflater.inflate(R.layout.fragment_leave_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveSuggestionsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each id is set before its lookup, so the break reports the first missing view in this order.
    // With edit and tips both absent, the message names edit.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      CoordinatorLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.substitutes;
      EditText substitutes = ViewBindings.findChildViewById(rootView, id);
      if (substitutes == null) {
        break missingId;
      }

      id = R.id.tips;
      EditText tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups pass. A root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new FragmentLeaveSuggestionsBinding((CoordinatorLayout) rootView, appbar, edit,
          footerLayout, notificationsLayout, save, substitutes, tips, toolbar);
    }
    // For an absent save button, getResourceName yields <package>:id/save, and the message reads
    // Missing required view with ID: <package>:id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
