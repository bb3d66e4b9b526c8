/*
 * Holds the delete icon and quickResult text of one item_search_popular_and_recent row inside a
 * ConstraintLayout root. inflate creates the tree and calls bind, which finds both children by id
 * in order. It returns a binding only when both exist, and otherwise throws with the missing id's
 * resource name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemSearchPopularAndRecentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView delete;

  public final TextView quickResult;

  private ItemSearchPopularAndRecentBinding(ConstraintLayout rootView, ImageView delete,
      TextView quickResult) {
    this.rootView = rootView;
    this.delete = delete;
    this.quickResult = quickResult;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchPopularAndRecentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchPopularAndRecentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_popular_and_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The cast runs only after both lookups succeed.
   */
  public static ItemSearchPopularAndRecentBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // delete is looked up first, so a row lacking both views reports delete. A row lacking only
      // quickResult reports quickResult.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.quickResult;
      TextView quickResult = ViewBindings.findChildViewById(rootView, id);
      if (quickResult == null) {
        break missingId;
      }

      return new ItemSearchPopularAndRecentBinding((ConstraintLayout) rootView, delete,
          quickResult);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
