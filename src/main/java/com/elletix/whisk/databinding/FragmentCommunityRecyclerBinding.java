/*
 * Wraps the fragment_community_recycler layout, whose root view is itself the RecyclerView, so
 * bind needs no child lookup and only casts the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class FragmentCommunityRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final RecyclerView recycler;

  private FragmentCommunityRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches, so it returns the
    // RecyclerView root that bind casts. Attaching, if requested, goes through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityRecyclerBinding bind(@NonNull View rootView) {
    // With no child ids to report, a null root is rejected with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    RecyclerView recycler = (RecyclerView) rootView;

    return new FragmentCommunityRecyclerBinding((RecyclerView) rootView, recycler);
  }
}
