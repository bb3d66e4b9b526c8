/*
 * Inflates or wraps the activity_debug layout, whose top view is itself a FragmentContainerView,
 * so rootView and container always refer to the same object. Both inflate overloads end in bind,
 * which only casts the root and does no child lookups.
 */
package com.elletix.whisk.core.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.debug.R;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final androidx.fragment.app.FragmentContainerView rootView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView container;

  private ActivityDebugBinding(@NonNull androidx.fragment.app.FragmentContainerView rootView,
      @NonNull androidx.fragment.app.FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public androidx.fragment.app.FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params for the root, while the addView
    // below does the attaching; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because casting null would succeed and produce a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) rootView;

    return new ActivityDebugBinding((androidx.fragment.app.FragmentContainerView) rootView, container);
  }
}
