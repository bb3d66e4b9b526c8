/*
 * Binds the item_search_ingredients_list layout, whose root is a RecyclerView. The same view is
 * exposed as the root and as ingredients, so bind only checks for null and casts.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemSearchIngredientsListBinding implements ViewBinding {
  private final RecyclerView rootView;

  /**
   * Refers to the same RecyclerView as rootView, not a nested list.
   */
  public final RecyclerView ingredients;

  private ItemSearchIngredientsListBinding(RecyclerView rootView, RecyclerView ingredients) {
    this.rootView = rootView;
    this.ingredients = ingredients;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ItemSearchIngredientsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached. attachToParent then decides whether it is added to
   * parent, which must be non-null when that flag is true.
   */
  public static ItemSearchIngredientsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_ingredients_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchIngredientsListBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView ingredients = (RecyclerView) rootView;

    return new ItemSearchIngredientsListBinding((RecyclerView) rootView, ingredients);
  }
}
