/*
 * Binds the item_feedback_reason layout, a ConstraintLayout root with one required text view. bind
 * is the single place that resolves the view: both inflate overloads call it after inflating, and
 * a missing id makes it throw rather than return.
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

public final class ItemFeedbackReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedbackReason;

  private ItemFeedbackReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView feedbackReason) {
    this.rootView = rootView;
    this.feedbackReason = feedbackReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, using parent only for layout params; addView below
    // attaches it when requested, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_feedback_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackReasonBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // With one lookup, the block either returns a binding or breaks out with id equal to
    // R.id.feedbackReason. getResourceName then turns that id into the name shown in the exception
    // message.
    missingId: {
      id = R.id.feedbackReason;
      TextView feedbackReason = ViewBindings.findChildViewById(rootView, id);
      if (feedbackReason == null) {
        break missingId;
      }

      return new ItemFeedbackReasonBinding((ConstraintLayout) rootView, feedbackReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
