/*
 * Gives typed access to a layout made of a single TextView. That root is both what getRoot returns
 * and the header field, so bind does no child lookup: it only checks for null and casts.
 */
package com.elletix.whisk.lists.addtolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.lists.addtolist.R;

public final class ItemTryWithHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView header;

  private ItemTryWithHeaderBinding(@NonNull TextView rootView, @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTryWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTryWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the TextView itself is returned and bound. When attachToParent is
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_try_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTryWithHeaderBinding bind(@NonNull View rootView) {
    // There is no id lookup here that could fail first, so a null root is reported directly by
    // this check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    TextView header = (TextView) rootView;
    return new ItemTryWithHeaderBinding((TextView) rootView, header);
  }
}
