/*
 * Binds the item_search_ingredient_shimmer layout: a LinearLayout root holding three RoundedView
 * children, item1 to item3, found by id. inflate creates the tree and hands it to bind. bind looks
 * up the three ids in order and either returns a binding with all three set or throws, naming the
 * first one absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

public final class ItemSearchIngredientShimmerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The three RoundedView fields are never null once constructed, since bind calls the constructor
   * only after every lookup succeeds.
   */
  public final RoundedView item1;

  public final RoundedView item2;

  public final RoundedView item3;

  private ItemSearchIngredientShimmerBinding(LinearLayout rootView, RoundedView item1,
      RoundedView item2, RoundedView item3) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSearchIngredientShimmerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchIngredientShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_ingredient_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchIngredientShimmerBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run item1, item2, item3. If item2 and item3 are both absent, id still holds
      // item2's value when the block is left, so the message names item2.
      id = R.id.item1;
      RoundedView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      RoundedView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      RoundedView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSearchIngredientShimmerBinding((LinearLayout) rootView, item1, item2, item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
