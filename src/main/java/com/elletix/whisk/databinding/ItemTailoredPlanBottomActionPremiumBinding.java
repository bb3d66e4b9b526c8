/*
 * Binds the item_tailored_plan_bottom_action_premium layout to typed fields: a ConstraintLayout
 * root holding a title, a button, a progress bar and a Group. inflate builds the tree and hands
 * its root to bind. bind finds the four required children by ID in a fixed order and builds the
 * binding only if all exist; otherwise it throws, naming the first missing ID.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemTailoredPlanBottomActionPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctaTitle;

  /**
   * A ConstraintLayout Group, which applies visibility to the views it references rather than
   * holding them as children.
   */
  @NonNull
  public final Group footer;

  @NonNull
  public final MaterialButton footerAction;

  @NonNull
  public final ProgressBar footerProgress;

  private ItemTailoredPlanBottomActionPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ctaTitle, @NonNull Group footer, @NonNull MaterialButton footerAction,
      @NonNull ProgressBar footerProgress) {
    this.rootView = rootView;
    this.ctaTitle = ctaTitle;
    this.footer = footer;
    this.footerAction = footerAction;
    this.footerProgress = footerProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTailoredPlanBottomActionPremiumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTailoredPlanBottomActionPremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching is done separately, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.item_tailored_plan_bottom_action_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTailoredPlanBottomActionPremiumBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run ctaTitle, footer, footerAction, footerProgress. The first null breaks out with
    // id naming that view; for example, a layout lacking both footer and footerProgress reports
    // footer.
    missingId: {
      id = R.id.ctaTitle;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      id = R.id.footer;
      Group footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footerAction;
      MaterialButton footerAction = ViewBindings.findChildViewById(rootView, id);
      if (footerAction == null) {
        break missingId;
      }

      id = R.id.footerProgress;
      ProgressBar footerProgress = ViewBindings.findChildViewById(rootView, id);
      if (footerProgress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new ItemTailoredPlanBottomActionPremiumBinding((ConstraintLayout) rootView, ctaTitle,
          footer, footerAction, footerProgress);
    }
    // Reached only after a break; the resource name of the recorded ID makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
