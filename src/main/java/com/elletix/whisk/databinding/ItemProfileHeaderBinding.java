/*
 * Wraps the item_profile_header layout, whose root is a single MaterialTextView. headerTitle and
 * getRoot therefore hold the same view, and bind does no child lookup at all.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView headerTitle;

  private ItemProfileHeaderBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileHeaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerTitle is the root itself; a root of another type throws ClassCastException.
    MaterialTextView headerTitle = (MaterialTextView) rootView;

    return new ItemProfileHeaderBinding((MaterialTextView) rootView, headerTitle);
  }
}
