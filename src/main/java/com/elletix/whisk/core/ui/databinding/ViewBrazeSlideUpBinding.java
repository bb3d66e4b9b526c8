/*
 * Wraps the slide-up card layout so callers reach its arrow, image, icon text and message text
 * through typed fields instead of repeated lookups. Either inflate method builds the view tree and
 * hands its root to bind. bind finds each child by id and fails with a NullPointerException naming
 * the first absent one; otherwise it constructs the binding around the CardView root. Instances
 * come only from bind, since the constructor is private, and every field is fixed once set.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ViewBrazeSlideUpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it must be a CardView, or the cast in bind
   * fails.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView stubIconView;

  @NonNull
  public final MaterialTextView text;

  private ViewBrazeSlideUpBinding(@NonNull CardView rootView, @NonNull ImageView arrow,
      @NonNull ShapeableImageView imageView, @NonNull TextView stubIconView,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.imageView = imageView;
    this.stubIconView = stubIconView;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrazeSlideUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrazeSlideUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; attaching is then done by hand below, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_braze_slide_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrazeSlideUpBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.stubIconView;
      TextView stubIconView = ViewBindings.findChildViewById(rootView, id);
      if (stubIconView == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewBrazeSlideUpBinding((CardView) rootView, arrow, imageView, stubIconView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
