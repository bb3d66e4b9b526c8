/*
 * Wraps a layout whose root LinearLayout has no child views bound, so the binding exposes only
 * that root through getRoot. inflate hands the new view to bind, which rejects null and casts it.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.profile.presentation.R;

public final class ItemContactsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemContactsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is returned; with attachToParent true, parent
    // must be non-null because the view is added to it by hand.
    View root = inflater.inflate(R.layout.item_contacts_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsEmptyBinding bind(@NonNull View rootView) {
    // Fails early on null with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new ItemContactsEmptyBinding((LinearLayout) rootView);
  }
}
