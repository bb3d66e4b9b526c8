/*
 * Binds the item_search_show_more layout, whose root is a MaterialButton. It exposes that one
 * button both as the root and as showMore.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSearchShowMoreBinding implements ViewBinding {
  private final MaterialButton rootView;

  /**
   * Same object as rootView. The layout has no children to look up.
   */
  public final MaterialButton showMore;

  private ItemSearchShowMoreBinding(MaterialButton rootView, MaterialButton showMore) {
    this.rootView = rootView;
    this.showMore = showMore;
  }

  @Override
  public MaterialButton getRoot() {
    return rootView;
  }

  public static ItemSearchShowMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchShowMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToParent true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.item_search_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchShowMoreBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields come from this one cast, so a root of another type throws ClassCastException
    // before any binding exists.
    MaterialButton showMore = (MaterialButton) rootView;

    return new ItemSearchShowMoreBinding((MaterialButton) rootView, showMore);
  }
}
