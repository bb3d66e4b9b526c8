/*
 * Gives typed access to the category header row of the add-to-list list. The row's
 * ConstraintLayout root holds a divider, a header name and a select/deselect text. inflate expands
 * the layout and passes its root to bind. bind finds the three children in that order and throws,
 * naming the first missing id.
 */
package com.elletix.whisk.lists.addtolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.lists.addtolist.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAddToListCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final MaterialTextView selectDeselect;

  private ItemAddToListCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView headerName, @NonNull MaterialTextView selectDeselect) {
    this.rootView = rootView;
    this.divider = divider;
    this.headerName = headerName;
    this.selectDeselect = selectDeselect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddToListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddToListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root itself is returned and bound. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_to_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddToListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block with id still set to the failing view. If divider is
    // missing, for example, headerName is never checked.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.selectDeselect;
      MaterialTextView selectDeselect = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselect == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type raises ClassCastException.
      return new ItemAddToListCategoryBinding((ConstraintLayout) rootView, divider, headerName,
          selectDeselect);
    }
    // The message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
