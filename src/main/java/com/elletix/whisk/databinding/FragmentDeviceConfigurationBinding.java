/*
 * Binds the fragment_device_configuration layout's app bar, list, save button and toolbar to typed
 * fields, with a CoordinatorLayout as the top view. The inflate methods create the tree and call
 * bind. bind looks up the four ids in order and either builds the binding through the private
 * constructor or throws naming the first missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDeviceConfigurationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds a RecyclerView, not a text view, even though it is named config; its lookup fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final RecyclerView config;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDeviceConfigurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView config, @NonNull MaterialButton save,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.config = config;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind gets the layout's own top view. It then adds that view
   * to parent only when asked, which requires a non-null parent.
   */
  @NonNull
  public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a CoordinatorLayout whose children include all four ids. It returns a binding with
   * every field set, or throws.
   */
  @NonNull
  public static FragmentDeviceConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // After a break here, id holds whichever of the four ids was being looked up when the search
    // failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.config;
      RecyclerView config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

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

      // The top view is cast only here, so a top view of another type throws ClassCastException
      // after all four lookups have passed.
      return new FragmentDeviceConfigurationBinding((CoordinatorLayout) rootView, appbar, config,
          save, toolbar);
    }
    // For example, if save is absent, appbar and config have been found and id equals R.id.save.
    // The message then ends with a name ending in id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
