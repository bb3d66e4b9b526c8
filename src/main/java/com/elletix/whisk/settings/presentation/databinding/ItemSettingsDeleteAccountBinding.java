/*
 * Binds a layout whose root is itself the delete account TextView, so there are no children to
 * look up. bind only checks for null and casts, and the result exposes the same view as both
 * getRoot and deleteAccount.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.settings.presentation.R;

public final class ItemSettingsDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView deleteAccount;

  private ItemSettingsDeleteAccountBinding(@NonNull TextView rootView,
      @NonNull TextView deleteAccount) {
    this.rootView = rootView;
    this.deleteAccount = deleteAccount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settings_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsDeleteAccountBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation, failing with a NullPointerException
    // whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a TextView. deleteAccount and
    // rootView end up as the same object.
    TextView textView = (TextView) rootView;

    return new ItemSettingsDeleteAccountBinding((TextView) rootView, textView);
  }
}
