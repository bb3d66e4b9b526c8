/*
 * Gives typed access to a loading-placeholder layout whose one required child is a ShimmerLayout
 * from the io.supercharge library, built from R.layout.item_preferences_preferred_store_shimmer.
 * inflate creates the views and always passes the layout's own root to bind. bind looks up the
 * shimmer child and returns it with the root, or throws a NullPointerException naming that id if
 * it is absent.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemPreferencesPreferredStoreShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding exposes. Any other views in the layout are reachable only through
   * getRoot.
   */
  @NonNull
  public final ShimmerLayout shimmer;

  private ItemPreferencesPreferredStoreShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerLayout shimmer) {
    this.rootView = rootView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferencesPreferredStoreShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferencesPreferredStoreShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind gets this layout's own root. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_preferences_preferred_store_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferencesPreferredStoreShimmerBinding bind(@NonNull View rootView) {
    // The id is set before the lookup, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.shimmer;
      // A view under this id that is not a ShimmerLayout fails with ClassCastException on
      // assignment, not through the missing-view path.
      ShimmerLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPreferencesPreferredStoreShimmerBinding((ConstraintLayout) rootView, shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
