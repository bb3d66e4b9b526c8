/*
 * Holds the delete icon and suggestion text of one item_search_suggestion row, a LinearLayout.
 * inflate builds the tree and passes it to bind. bind finds both children by id and throws, naming
 * the first missing id, unless both are present.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemSearchSuggestionBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, and the same holds for suggestion.
   */
  public final ImageView delete;

  public final TextView suggestion;

  private ItemSearchSuggestionBinding(LinearLayout rootView, ImageView delete, TextView suggestion) {
    this.rootView = rootView;
    this.delete = delete;
    this.suggestion = suggestion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSearchSuggestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchSuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchSuggestionBinding bind(View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // delete is checked before suggestion, so a view missing both reports delete.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.suggestion;
      TextView suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must also be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ItemSearchSuggestionBinding((LinearLayout) rootView, delete, suggestion);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
