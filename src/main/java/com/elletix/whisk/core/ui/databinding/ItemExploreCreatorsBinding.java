/*
 * Wraps a layout whose root is itself a RecyclerView, so the binding exposes that one view twice,
 * as getRoot() and as creators. Both inflate overloads end in bind, which null-checks and casts
 * the root and builds the holder; there are no child lookups, so no missing-id error can occur.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.core.ui.R;

public final class ItemExploreCreatorsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView creators;

  private ItemExploreCreatorsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView creators) {
    this.rootView = rootView;
    this.creators = creators;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreCreatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreCreatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only lets the inflater build
    // layout params for the root, and attaching is done by hand below, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_explore_creators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreCreatorsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a RecyclerView; creators and
    // rootView end up as the same object.
    RecyclerView creators = (RecyclerView) rootView;

    return new ItemExploreCreatorsBinding((RecyclerView) rootView, creators);
  }
}
