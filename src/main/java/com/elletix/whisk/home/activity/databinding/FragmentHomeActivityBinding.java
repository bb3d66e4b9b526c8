/*
 * Gives typed access to the views of the fragment_home_activity layout: a cooking monitor, a feed
 * list and a swipe-refresh container under a ConstraintLayout root. Either inflate method builds
 * the tree and passes it to bind. bind resolves the three views by ID, in a fixed order, and stops
 * at the first one that is missing.
 */
package com.elletix.whisk.home.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.home.activity.R;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;

public final class FragmentHomeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CookingMonitorView cookingMonitor;

  @NonNull
  public final RecyclerView feed;

  @NonNull
  public final SwipeRefreshLayout refresher;

  private FragmentHomeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CookingMonitorView cookingMonitor, @NonNull RecyclerView feed,
      @NonNull SwipeRefreshLayout refresher) {
    this.rootView = rootView;
    this.cookingMonitor = cookingMonitor;
    this.feed = feed;
    this.refresher = refresher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and attachToRoot stays false; when attachToParent
    // is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeActivityBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order cookingMonitor, feed, refresher. id always holds the ID
    // being searched, so after a break it names the first view that was not found, and no later
    // view is tried.
    missingId: {
      id = R.id.cookingMonitor;
      CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
      if (cookingMonitor == null) {
        break missingId;
      }

      id = R.id.feed;
      RecyclerView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      // No lookup is done for the root; it is cast directly, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentHomeActivityBinding((ConstraintLayout) rootView, cookingMonitor, feed,
          refresher);
    }
    // Reached only through a break, when id is the ID of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
