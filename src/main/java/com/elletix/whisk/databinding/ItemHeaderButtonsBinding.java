/*
 * Binds the item_header_buttons layout: three MaterialTextViews looked up by id, plus buttonBar,
 * which is the ConstraintLayout root itself. Both inflate overloads call bind, which checks
 * addToList, edit and favorite in that order. It throws a NullPointerException naming the first
 * absent one, so only a complete set yields a binding.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHeaderButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView addToList;

  @NonNull
  public final ConstraintLayout buttonBar;

  @NonNull
  public final MaterialTextView edit;

  @NonNull
  public final MaterialTextView favorite;

  private ItemHeaderButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView addToList, @NonNull ConstraintLayout buttonBar,
      @NonNull MaterialTextView edit, @NonNull MaterialTextView favorite) {
    this.rootView = rootView;
    this.addToList = addToList;
    this.buttonBar = buttonBar;
    this.edit = edit;
    this.favorite = favorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does so when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_header_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderButtonsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.addToList;
      MaterialTextView addToList = ViewBindings.findChildViewById(rootView, id);
      if (addToList == null) {
        break missingId;
      }

      // buttonBar is not looked up: it is the root cast to ConstraintLayout, so id is left
      // unchanged and no missing-view error can name it. getRoot and buttonBar return the same
      // view.
      ConstraintLayout buttonBar = (ConstraintLayout) rootView;

      id = R.id.edit;
      MaterialTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.favorite;
      MaterialTextView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // This line runs only once all three lookups have succeeded. A missing favorite, for
      // instance, leaves id at R.id.favorite and jumps past this line to the throw.
      return new ItemHeaderButtonsBinding((ConstraintLayout) rootView, addToList, buttonBar, edit,
          favorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
