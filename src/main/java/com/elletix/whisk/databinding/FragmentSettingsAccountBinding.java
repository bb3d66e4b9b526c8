/*
 * Binds the fragment_settings_account layout. inflate builds the view tree and passes its root to
 * bind, which finds the account field list, the swipe-to-refresh container and the toolbar. It
 * then returns them, together with the LinearLayout root, in one object. If any of the three is
 * missing, binding stops with a NullPointerException carrying that view's resource name.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but adding the view is left to the check below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountFields;
      // findChildViewById returns whatever type the variable asks for. A view with this ID but
      // another class therefore fails here with ClassCastException, not with the missing-ID
      // message.
      RecyclerView accountFields = ViewBindings.findChildViewById(rootView, id);
      if (accountFields == null) {
        break missingId;
      }

      id = R.id.refreshSettings;
      SwipeRefreshLayout refreshSettings = ViewBindings.findChildViewById(rootView, id);
      if (refreshSettings == null) {
        break missingId;
      }

      // Example: if only the toolbar is absent, the first two lookups pass, id is left on
      // R.id.toolbar, and the exception message ends with that ID's resource name.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views are found. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentSettingsAccountBinding((LinearLayout) rootView, accountFields,
          refreshSettings, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
