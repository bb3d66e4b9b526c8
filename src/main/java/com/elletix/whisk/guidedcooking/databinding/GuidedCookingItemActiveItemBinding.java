/*
 * Holds typed references to the child views of the guided_cooking_item_active_item layout: an
 * image, two text views and a circular progress indicator under a FrameLayout root. Both inflate
 * overloads lead to the three-argument form. That form inflates the layout, adds it to the parent
 * only when asked, and then passes the root to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, so a caller never gets a binding with a null view
 * field.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class GuidedCookingItemActiveItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView time;

  private GuidedCookingItemActiveItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView name,
      @NonNull CircularProgressIndicator progress, @NonNull TextView time) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.progress = progress;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingItemActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingItemActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater use the parent's layout
    // params without attaching. Attaching happens separately below, so bind receives the layout's
    // own root in both cases.
    View root = inflater.inflate(R.layout.guided_cooking_item_active_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null despite the @Nullable annotation, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingItemActiveItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block while id still holds the id that was last tried.
    // For example, if image and name are found but progress is not, id is R.id.progress when the
    // error is built.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new GuidedCookingItemActiveItemBinding((FrameLayout) rootView, image, name, progress,
          time);
    }
    // The numeric id is turned into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
