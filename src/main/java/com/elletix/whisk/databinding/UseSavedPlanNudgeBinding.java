/*
 * Wraps the use_saved_plan_nudge layout: a LinearLayout root with one required TextView child
 * exposed as betaTag. The inflate overloads create the tree and pass it to bind. bind finds the
 * child, or throws with its resource name when it is missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class UseSavedPlanNudgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaTag;

  private UseSavedPlanNudgeBinding(@NonNull LinearLayout rootView, @NonNull TextView betaTag) {
    this.rootView = rootView;
    this.betaTag = betaTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseSavedPlanNudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseSavedPlanNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. attachToParent true then needs a non-null
    // parent for the explicit attach.
    View root = inflater.inflate(R.layout.use_saved_plan_nudge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseSavedPlanNudgeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.betaTag;
      // The generic lookup takes its TextView type from this assignment. A view of a different
      // class under this id throws ClassCastException here instead of breaking out.
      TextView betaTag = ViewBindings.findChildViewById(rootView, id);
      if (betaTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new UseSavedPlanNudgeBinding((LinearLayout) rootView, betaTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
