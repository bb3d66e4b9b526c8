/*
 * Gives typed access to the fragment_search_results layout, whose root is a CoordinatorLayout.
 * inflate creates the tree and passes its root to bind, which searches below the root for
 * importRecipe and then searchResults, and throws with the resource name of the first one absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * An ExtendedFloatingActionButton; a plain FloatingActionButton under this id would fail the
   * cast in bind, because neither class extends the other.
   */
  @NonNull
  public final ExtendedFloatingActionButton importRecipe;

  @NonNull
  public final RecyclerView searchResults;

  private FragmentSearchResultsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton importRecipe,
      @NonNull RecyclerView searchResults) {
    this.rootView = rootView;
    this.importRecipe = importRecipe;
    this.searchResults = searchResults;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind receives the layout root; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.importRecipe;
      ExtendedFloatingActionButton importRecipe = ViewBindings.findChildViewById(rootView, id);
      if (importRecipe == null) {
        break missingId;
      }

      id = R.id.searchResults;
      RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      // The root is checked only by this cast; a root of another class throws ClassCastException
      // after both searches succeed.
      return new FragmentSearchResultsBinding((CoordinatorLayout) rootView, importRecipe,
          searchResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
