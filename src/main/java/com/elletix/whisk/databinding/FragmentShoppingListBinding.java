/*
 * Binds the shopping-list layout to a SwipeRefreshLayout and a PaddingOffsetRecyclerView. It also
 * exposes a root field that is the same CoordinatorLayout that getRoot returns. bind looks up the
 * two child ids and throws a NullPointerException naming the first one not found.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.PaddingOffsetRecyclerView;

public final class FragmentShoppingListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshShoppingList;

  /**
   * Same object as rootView, not a looked-up child, so getRoot and this field return the view
   * handed to bind.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final PaddingOffsetRecyclerView shoppingList;

  private FragmentShoppingListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout refreshShoppingList, @NonNull CoordinatorLayout root,
      @NonNull PaddingOffsetRecyclerView shoppingList) {
    this.rootView = rootView;
    this.refreshShoppingList = refreshShoppingList;
    this.root = root;
    this.shoppingList = shoppingList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced off so the parent only supplies layout params, then attaches by
   * hand when asked. If attachToParent is true and parent is null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shopping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.refreshShoppingList;
      SwipeRefreshLayout refreshShoppingList = ViewBindings.findChildViewById(rootView, id);
      if (refreshShoppingList == null) {
        break missingId;
      }

      // Needs no lookup because it is the passed view itself. The cast throws a ClassCastException
      // for a root that is not a CoordinatorLayout, and it runs before shoppingList is checked.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.shoppingList;
      PaddingOffsetRecyclerView shoppingList = ViewBindings.findChildViewById(rootView, id);
      if (shoppingList == null) {
        break missingId;
      }

      return new FragmentShoppingListBinding((CoordinatorLayout) rootView, refreshShoppingList,
          root, shoppingList);
    }
    // id then holds refreshShoppingList or shoppingList, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
