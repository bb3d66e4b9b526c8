/*
 * Binds a chip layout whose root is a ConstraintLayout holding a ShapeableImageView and a
 * TextView. inflate creates the views detached, optionally adds them to a parent, and hands the
 * new root to bind. bind finds both children by id and casts the root; a missing child raises a
 * NullPointerException carrying its resource name.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewIntentChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView intentImage;

  @NonNull
  public final TextView intentText;

  private ViewIntentChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView intentImage, @NonNull TextView intentText) {
    this.rootView = rootView;
    this.intentImage = intentImage;
    this.intentText = intentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIntentChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIntentChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. The view is added below only on request, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_intent_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIntentChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intentImage;
      ShapeableImageView intentImage = ViewBindings.findChildViewById(rootView, id);
      if (intentImage == null) {
        break missingId;
      }

      id = R.id.intentText;
      TextView intentText = ViewBindings.findChildViewById(rootView, id);
      if (intentText == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewIntentChipBinding((ConstraintLayout) rootView, intentImage, intentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
