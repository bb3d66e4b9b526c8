/*
 * View binding for a layout whose root is a single TextView. inflate expands
 * R.layout.item_view_post, and bind wraps that root without looking up any child views.
 */
package com.elletix.whisk.reactions.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.reactions.presentation.R;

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
    // The view is inflated detached so parent can still supply layout params, and it is added only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPostBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    return new ItemViewPostBinding((TextView) rootView);
  }
}
