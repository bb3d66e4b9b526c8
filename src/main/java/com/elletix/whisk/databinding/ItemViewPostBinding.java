/*
 * Binds the item_view_post layout, whose root is a lone TextView; the binding exposes it only
 * through getRoot and has no other fields.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemViewPostBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemViewPostBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; the attach happens next when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPostBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what makes a null rootView fail here instead of
    // producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemViewPostBinding((TextView) rootView);
  }
}
