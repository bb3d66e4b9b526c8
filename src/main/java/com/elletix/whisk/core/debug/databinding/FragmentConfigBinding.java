/*
 * Wraps the fragment_config layout, a CoordinatorLayout root with five required descendants, in
 * typed fields. inflate builds the view tree and passes it to bind. bind resolves each child by id
 * in a fixed sequence and throws as soon as one is absent, so a returned binding never holds a
 * null field.
 */
package com.elletix.whisk.core.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.debug.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentConfigBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final RecyclerView flags;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final Toolbar toolbar;

  private FragmentConfigBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull MaterialButton apply, @NonNull RecyclerView flags,
      @NonNull ConstraintLayout footer, @NonNull MaterialButton reset, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apply = apply;
    this.flags = flags;
    this.footer = footer;
    this.reset = reset;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but parent still supplies the root's layout params;
    // attaching happens only through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before it searches. When several views are absent, only the first in
    // this sequence is reported: with apply and flags both missing, the message names apply.
    missingId: {
      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.flags;
      RecyclerView flags = ViewBindings.findChildViewById(rootView, id);
      if (flags == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, and a top view that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new FragmentConfigBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, apply,
          flags, footer, reset, toolbar);
    }
    // Turns the numeric id left by the failed step into its resource name, in package:type/entry
    // form, so the message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
