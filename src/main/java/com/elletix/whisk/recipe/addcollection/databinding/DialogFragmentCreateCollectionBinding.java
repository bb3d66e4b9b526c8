/*
 * Wraps the create-collection dialog layout. It inflates the layout, looks up its five required
 * children by id, and exposes them as final fields next to the ConstraintLayout root. bind either
 * returns a complete binding or throws, so a binding never holds a null view.
 */
package com.elletix.whisk.recipe.addcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.recipe.addcollection.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class DialogFragmentCreateCollectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton cancel;

  public final EditText field;

  public final MaterialCheckBox keepPrivate;

  public final MaterialButton positive;

  public final TextView title;

  private DialogFragmentCreateCollectionBinding(ConstraintLayout rootView,
      MaterialButton cancel, EditText field,
      MaterialCheckBox keepPrivate, MaterialButton positive,
      TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.field = field;
    this.keepPrivate = keepPrivate;
    this.positive = positive;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogFragmentCreateCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogFragmentCreateCollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Attaching is done below so that bind runs on the
    // inflated root, not on the parent that inflating with attach would return.
    View root = inflater.inflate(R.layout.dialog_fragment_create_collection, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFragmentCreateCollectionBinding bind(View rootView) {
    // Each lookup records its id so the failing view can be named in the exception.
    int id;
    // A break leaves this labelled block when the first lookup returns null, which skips the
    // return. id still holds the missing view's id.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.field;
      EditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.keepPrivate;
      MaterialCheckBox keepPrivate = ViewBindings.findChildViewById(rootView, id);
      if (keepPrivate == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here.
      return new DialogFragmentCreateCollectionBinding((ConstraintLayout) rootView, cancel, field,
          keepPrivate, positive, title);
    }
    // getResourceName turns the numeric id into its qualified name. For example, a missing title
    // view is reported by a name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
