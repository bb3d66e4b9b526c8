/*
 * Gives typed access to the three required child views of the LinearLayout-rooted
 * R.layout.fragment_settings_account layout. The inflate overloads build the tree and call bind.
 * bind resolves each child by id and either constructs the binding or throws for the first missing
 * one.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

/**
 * Only bind creates instances, so the three fields are always non-null views under the same root.
 */
public final class FragmentSettingsAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountFields;

  @NonNull
  public final SwipeRefreshLayout refreshSettings;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSettingsAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountFields, @NonNull SwipeRefreshLayout refreshSettings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountFields = accountFields;
    this.refreshSettings = refreshSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. A true attachToParent requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_settings_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountFields;
      // Checked in the order accountFields, refreshSettings, toolbar. A missing refreshSettings
      // leaves toolbar unsearched.
      RecyclerView accountFields = ViewBindings.findChildViewById(rootView, id);
      if (accountFields == null) {
        break missingId;
      }

      id = R.id.refreshSettings;
      SwipeRefreshLayout refreshSettings = ViewBindings.findChildViewById(rootView, id);
      if (refreshSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root means a non-LinearLayout root throws ClassCastException here.
      return new FragmentSettingsAccountBinding((LinearLayout) rootView, accountFields,
          refreshSettings, toolbar);
    }
    // The first missing id is named by resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
