/*
 * Holds typed references to the views of the made-it bottom sheet: two text views and two
 * animation views under a ConstraintLayout root. inflate creates the view tree and passes it to
 * bind. bind looks up description, dislike, like and title in that order and throws on the first
 * that is absent, naming it by resource name. getRoot returns the root given to bind.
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

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomsheetMadeItBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final LottieAnimationView dislike;

  @NonNull
  public final LottieAnimationView like;

  @NonNull
  public final MaterialTextView title;

  private DialogBottomsheetMadeItBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull LottieAnimationView dislike,
      @NonNull LottieAnimationView like, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.dislike = dislike;
    this.like = like;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetMadeItBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params set on the root element in XML are dropped and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetMadeItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the separate addView attaches it when requested, and bind still receives
    // the inflated root.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_made_it, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetMadeItBinding bind(@NonNull View rootView) {
    int id;
    // For example, if description and dislike resolve but like does not, the break leaves id equal
    // to R.id.like and title is never searched.
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dislike;
      LottieAnimationView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.like;
      LottieAnimationView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new DialogBottomsheetMadeItBinding((ConstraintLayout) rootView, description, dislike,
          like, title);
    }
    // Converts the missing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
