/*
 * Holds typed references to the collage layout: four image slots, a guideline, a counter text and
 * the ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * looks up the six children in a fixed order and either builds the binding or throws for the first
 * child it cannot find. Callers keep the returned object and read its public fields; nothing is
 * looked up again afterwards.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewCollageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView first;

  @NonNull
  public final ShapeableImageView fourth;

  @NonNull
  public final Guideline imageGuidline;

  @NonNull
  public final TextView imagesCounter;

  @NonNull
  public final ShapeableImageView second;

  @NonNull
  public final ShapeableImageView third;

  private ViewCollageBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView first,
      @NonNull ShapeableImageView fourth, @NonNull Guideline imageGuidline,
      @NonNull TextView imagesCounter, @NonNull ShapeableImageView second,
      @NonNull ShapeableImageView third) {
    this.rootView = rootView;
    this.first = first;
    this.fourth = fourth;
    this.imageGuidline = imageGuidline;
    this.imagesCounter = imagesCounter;
    this.second = second;
    this.third = third;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view comes back unattached, with parent used only for layout params; addView
    // below attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Children are checked in the order first, fourth, imageGuidline, imagesCounter, second,
    // third. If first and fourth exist but imageGuidline does not, the break leaves id at
    // R.id.imageGuidline, the error names that view, and the later views are never searched.
    missingId: {
      id = R.id.first;
      ShapeableImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.fourth;
      ShapeableImageView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.imageGuidline;
      Guideline imageGuidline = ViewBindings.findChildViewById(rootView, id);
      if (imageGuidline == null) {
        break missingId;
      }

      id = R.id.imagesCounter;
      TextView imagesCounter = ViewBindings.findChildViewById(rootView, id);
      if (imagesCounter == null) {
        break missingId;
      }

      id = R.id.second;
      ShapeableImageView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.third;
      ShapeableImageView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even when all six children exist.
      return new ViewCollageBinding((ConstraintLayout) rootView, first, fourth, imageGuidline,
          imagesCounter, second, third);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
