/*
 * Binds the item_autocomplete_group_header layout: a ConstraintLayout root with a MaterialButton
 * named edit and a TextView named groupHeader. inflate creates the tree from the layout and passes
 * its root to bind. bind looks up edit and then groupHeader and returns a binding only when both
 * exist.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemAutocompleteGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final TextView groupHeader;

  private ItemAutocompleteGroupHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton edit, @NonNull TextView groupHeader) {
    this.rootView = rootView;
    this.edit = edit;
    this.groupHeader = groupHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by the branch below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_autocomplete_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteGroupHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If edit is missing, id keeps that value and the error names edit whether or not groupHeader
    // exists.
    missingId: {
      id = R.id.edit;
      // This edit must be a MaterialButton. A plain TextView with this id throws
      // ClassCastException on this assignment rather than breaking out of the block.
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.groupHeader;
      TextView groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemAutocompleteGroupHeaderBinding((ConstraintLayout) rootView, edit, groupHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
