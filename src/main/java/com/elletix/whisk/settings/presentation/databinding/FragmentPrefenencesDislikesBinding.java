/*
 * Gives typed access to the five required child views of a layout rooted in a CoordinatorLayout.
 * Both inflate overloads create the tree from R.layout.fragment_prefenences_dislikes and pass it
 * to bind. bind resolves each child by id and gives up at the first absent one. Code that already
 * has the tree calls bind itself.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentPrefenencesDislikesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView autocompleteInput;

  @NonNull
  public final RecyclerView preferences;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup returned non-null, which is what backs the
   * NonNull annotations on the fields.
   */
  private FragmentPrefenencesDislikesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView autocompleteInput,
      @NonNull RecyclerView preferences, @NonNull SwipeRefreshLayout refresher,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.autocompleteInput = autocompleteInput;
    this.preferences = preferences;
    this.refresher = refresher;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrefenencesDislikesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrefenencesDislikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, so that combination needs a real
    // parent.
    View root = inflater.inflate(R.layout.fragment_prefenences_dislikes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrefenencesDislikesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      // Children are searched in the order appbar, autocompleteInput, preferences, refresher,
      // toolbar. If both preferences and toolbar are missing, only preferences is named, because
      // the block is left at the first null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.autocompleteInput;
      TextView autocompleteInput = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteInput == null) {
        break missingId;
      }

      id = R.id.preferences;
      RecyclerView preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws.
      return new FragmentPrefenencesDislikesBinding((CoordinatorLayout) rootView, appbar,
          autocompleteInput, preferences, refresher, toolbar);
    }
    // The id of the first missing view becomes its resource name here, and the caller receives a
    // NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
