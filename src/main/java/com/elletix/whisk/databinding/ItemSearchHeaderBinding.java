/*
 * Binds the item_search_header layout, whose root is a single TextView exposed both as the root
 * and as header. There are no children to look up, so bind only rejects a null view and casts.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemSearchHeaderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView header;

  private ItemSearchHeaderBinding(TextView rootView, TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemSearchHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // header and rootView are the same object. A root of any other type throws ClassCastException
    // here rather than later.
    TextView header = (TextView) rootView;

    return new ItemSearchHeaderBinding((TextView) rootView, header);
  }
}
