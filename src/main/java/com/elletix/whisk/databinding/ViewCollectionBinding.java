/*
 * Wraps the view_collection layout: a FrameLayout root holding four ShapeableImageViews, a
 * Guideline, a CollectionPlaceholder and two AppCompatTextViews, all exposed as final fields. Both
 * inflate overloads produce a tree and delegate to bind. bind checks the eight children in
 * alphabetical order by field name. It either builds the binding or throws naming the first child
 * not found, so every field of a returned binding is non-null.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.CollectionPlaceholder;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final Guideline firstImagePercent;

  @NonNull
  public final ShapeableImageView fourthImage;

  @NonNull
  public final CollectionPlaceholder placeholder;

  @NonNull
  public final AppCompatTextView recipesCount;

  @NonNull
  public final ShapeableImageView secondImage;

  @NonNull
  public final ShapeableImageView thirdImage;

  @NonNull
  public final AppCompatTextView title;

  private ViewCollectionBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView firstImage,
      @NonNull Guideline firstImagePercent, @NonNull ShapeableImageView fourthImage,
      @NonNull CollectionPlaceholder placeholder, @NonNull AppCompatTextView recipesCount,
      @NonNull ShapeableImageView secondImage, @NonNull ShapeableImageView thirdImage,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstImagePercent = firstImagePercent;
    this.fourthImage = fourthImage;
    this.placeholder = placeholder;
    this.recipesCount = recipesCount;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout params. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order matters for the error message. For example, if thirdImage is missing, six
      // lookups succeed, id becomes R.id.thirdImage and the block exits before title is ever
      // searched for.
      id = R.id.firstImage;
      ShapeableImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.firstImagePercent;
      // The Guideline is looked up like any other child. Its presence is required, so a layout
      // without it fails bind even though it is only a positioning helper.
      Guideline firstImagePercent = ViewBindings.findChildViewById(rootView, id);
      if (firstImagePercent == null) {
        break missingId;
      }

      id = R.id.fourthImage;
      ShapeableImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.placeholder;
      // CollectionPlaceholder is an app view class. If the view under this id is another type, the
      // assignment throws ClassCastException rather than reaching the missing-id report.
      CollectionPlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.recipesCount;
      AppCompatTextView recipesCount = ViewBindings.findChildViewById(rootView, id);
      if (recipesCount == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ShapeableImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ShapeableImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only when all eight children exist. The cast requires a FrameLayout root.
      return new ViewCollectionBinding((FrameLayout) rootView, firstImage, firstImagePercent,
          fourthImage, placeholder, recipesCount, secondImage, thirdImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
