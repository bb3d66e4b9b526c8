/*
 * Binds the recipe search screen, a ConstraintLayout root holding a refresher, a result list and a
 * WhiskSearchView. inflate builds the view tree and hands it to bind, which finds the three
 * children in a fixed order. The first one missing ends the chain and its id is reported, so later
 * ids are not checked. No field here shares the root object; each comes from its own lookup.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskSearchView;

public final class FragmentRecipeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final WhiskSearchView searchView;

  /**
   * Private; bind is the only caller, and it passes only views that passed its null checks.
   */
  private FragmentRecipeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout refresher, @NonNull RecyclerView searchResults,
      @NonNull WhiskSearchView searchView) {
    this.rootView = rootView;
    this.refresher = refresher;
    this.searchResults = searchResults;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_recipe_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeSearchBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id still holds the one that
      // failed; with refresher and searchView both absent, only refresher's id would be reported.
      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.searchResults;
      RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The generic result is cast to WhiskSearchView on assignment, so a view of another type
      // under this id throws ClassCastException rather than the missing-view error.
      WhiskSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // This cast is the only check on the root's type; a different root throws
      // ClassCastException, not the NullPointerException below.
      return new FragmentRecipeSearchBinding((ConstraintLayout) rootView, refresher, searchResults,
          searchView);
    }
    // getResourceName gives the "package:type/name" string that identifies the absent view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
