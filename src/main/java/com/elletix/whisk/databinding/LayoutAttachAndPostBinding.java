/*
 * Binds the layout_attach_and_post layout to typed fields: a ConstraintLayout root holding a send
 * button and a text view. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up the two children by ID and throws with the missing view's resource name if either is
 * absent.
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

public final class LayoutAttachAndPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton sendPost;

  @NonNull
  public final TextView textView;

  private LayoutAttachAndPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton sendPost, @NonNull TextView textView) {
    this.rootView = rootView;
    this.sendPost = sendPost;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachAndPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachAndPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; attaching is left to the next step, so bind
    // gets this root, not the parent.
    View root = inflater.inflate(R.layout.layout_attach_and_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachAndPostBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // If sendPost is found but textView is not, id is left at R.id.textView and the exception
    // names it.
    missingId: {
      id = R.id.sendPost;
      MaterialButton sendPost = ViewBindings.findChildViewById(rootView, id);
      if (sendPost == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutAttachAndPostBinding((ConstraintLayout) rootView, sendPost, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
