/*
 * Gives typed access to the views of the fragment_find_device layout: a CoordinatorLayout root
 * with an app bar, a RecyclerView and a WhiskSearchView. Both inflate overloads end in bind. bind
 * looks up each required view by id and either builds the binding or throws naming the first view
 * it cannot find, so no field of a returned binding is ever null.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentFindDeviceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView deviceAutocomplete;

  @NonNull
  public final WhiskSearchView searchView;

  private FragmentFindDeviceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView deviceAutocomplete,
      @NonNull WhiskSearchView searchView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.deviceAutocomplete = deviceAutocomplete;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the root is added by hand below. parent is still
    // passed so the root gets layout params suited to it. With attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.fragment_find_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.deviceAutocomplete;
      // Lookups run in the order appbar, deviceAutocomplete, searchView. If appbar is found but
      // deviceAutocomplete is absent, id still holds the deviceAutocomplete id when the block is
      // left.
      RecyclerView deviceAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (deviceAutocomplete == null) {
        break missingId;
      }

      id = R.id.searchView;
      WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentFindDeviceBinding((CoordinatorLayout) rootView, appbar,
          deviceAutocomplete, searchView);
    }
    // getResourceName turns the int id into a readable name, such as package:id/deviceAutocomplete
    // in the case above, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
