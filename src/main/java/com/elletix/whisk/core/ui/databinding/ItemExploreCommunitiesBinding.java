/*
 * Binds the item_explore_communities layout, whose root is a RecyclerView that also serves as the
 * communities field. inflate builds the view, and bind checks it for null and casts it, with no
 * child search.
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

public final class ItemExploreCommunitiesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView communities;

  private ItemExploreCommunitiesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView communities) {
    this.rootView = rootView;
    this.communities = communities;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; adding the view is left to the flag check, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_explore_communities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreCommunitiesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a RecyclerView.
    RecyclerView communities = (RecyclerView) rootView;

    return new ItemExploreCommunitiesBinding((RecyclerView) rootView, communities);
  }
}
