/*
 * Gives typed access to the fragment_config layout: a CoordinatorLayout root holding apply and
 * reset buttons, a flags RecyclerView, a footer ConstraintLayout and a toolbar. inflate builds the
 * tree and passes its root to bind. bind resolves the five child ids in a fixed order and builds
 * the object only after all are found; otherwise it throws, naming the first missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentConfigBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final RecyclerView flags;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final MaterialButton reset;

  /**
   * This is the androidx.appcompat Toolbar type, so the view under id toolbar must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentConfigBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton apply,
      @NonNull RecyclerView flags, @NonNull ConstraintLayout footer, @NonNull MaterialButton reset,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apply = apply;
    this.flags = flags;
    this.footer = footer;
    this.reset = reset;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false here makes inflate return the CoordinatorLayout root instead of
    // parent, and that root is what bind must receive. addView then attaches it when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order apply, flags, footer, reset, toolbar, and each sets id first. If
    // footer and reset are both absent, only footer is reported, because the break happens there.
    missingId: {
      id = R.id.apply;
      // The found view is cast to the variable's type on assignment, so a view with the right id
      // but another class fails with ClassCastException rather than the missing-view message.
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

      return new FragmentConfigBinding((CoordinatorLayout) rootView, apply, flags, footer, reset,
          toolbar);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
