/*
 * Inflates the item_carrot layout, whose root is itself a CarrotView, and wraps it so callers
 * reach that view through a typed field. Both inflate overloads end in bind, which casts the root
 * and stores the same view as both root and carrot.
 */
package com.elletix.whisk.carrot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.carrot.R;
import com.elletix.whisk.feature.carrot.ui.CarrotView;

public final class ItemCarrotBinding implements ViewBinding {
  @NonNull
  private final CarrotView rootView;

  @NonNull
  public final CarrotView carrot;

  private ItemCarrotBinding(@NonNull CarrotView rootView, @NonNull CarrotView carrot) {
    this.rootView = rootView;
    this.carrot = carrot;
  }

  @Override
  @NonNull
  public CarrotView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply without adding
    // the view. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_carrot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarrotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the layout's root is the carrot view. A root of any other
    // type throws ClassCastException here.
    CarrotView carrot = (CarrotView) rootView;

    return new ItemCarrotBinding((CarrotView) rootView, carrot);
  }
}
