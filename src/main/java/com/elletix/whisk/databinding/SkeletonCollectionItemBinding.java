/*
 * Wraps the skeleton_collection_item layout: a ConstraintLayout root with five placeholder views
 * and one Space exposed as final fields. Both inflate overloads produce a tree and route it
 * through bind. bind finds every child in a fixed order and either builds the binding or throws
 * with the resource name of the first child it could not find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class SkeletonCollectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imageBig;

  @NonNull
  public final View imageSmallBottom;

  @NonNull
  public final View imageSmallTop;

  @NonNull
  public final View name;

  @NonNull
  public final Space nameConstraint;

  @NonNull
  public final View source;

  private SkeletonCollectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imageBig, @NonNull View imageSmallBottom, @NonNull View imageSmallTop,
      @NonNull View name, @NonNull Space nameConstraint, @NonNull View source) {
    this.rootView = rootView;
    this.imageBig = imageBig;
    this.imageSmallBottom = imageSmallBottom;
    this.imageSmallTop = imageSmallTop;
    this.name = name;
    this.nameConstraint = nameConstraint;
    this.source = source;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is a separate explicit step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCollectionItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, and the first child that is not found ends the chain. For
      // example, if both name and source are missing, id is left at R.id.name and only that id is
      // reported.
      id = R.id.imageBig;
      View imageBig = ViewBindings.findChildViewById(rootView, id);
      if (imageBig == null) {
        break missingId;
      }

      id = R.id.imageSmallBottom;
      View imageSmallBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageSmallBottom == null) {
        break missingId;
      }

      id = R.id.imageSmallTop;
      View imageSmallTop = ViewBindings.findChildViewById(rootView, id);
      if (imageSmallTop == null) {
        break missingId;
      }

      id = R.id.name;
      View name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameConstraint;
      // findChildViewById is generic, so the Space type comes from this assignment. A view of
      // another class under this id throws ClassCastException here rather than breaking out.
      Space nameConstraint = ViewBindings.findChildViewById(rootView, id);
      if (nameConstraint == null) {
        break missingId;
      }

      id = R.id.source;
      View source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws. The six children are passed in
      // the same order as the constructor parameters.
      return new SkeletonCollectionItemBinding((ConstraintLayout) rootView, imageBig,
          imageSmallBottom, imageSmallTop, name, nameConstraint, source);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
