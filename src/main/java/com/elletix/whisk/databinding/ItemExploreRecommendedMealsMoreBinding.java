/*
 * Binds the "more" tile of the recommended-meals row, giving typed access to its label text and
 * its background image. inflate builds the layout, optionally adds it to a parent, and then calls
 * bind. bind looks up both children under the root in a fixed order and throws if either is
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemExploreRecommendedMealsMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Found as a child of the root, so it is a separate view from rootView, unlike the root-only
   * bindings.
   */
  @NonNull
  public final ShapeableImageView seePlanBackground;

  private ItemExploreRecommendedMealsMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView label, @NonNull ShapeableImageView seePlanBackground) {
    this.rootView = rootView;
    this.label = label;
    this.seePlanBackground = seePlanBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreRecommendedMealsMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreRecommendedMealsMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the parent supply layout params; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_explore_recommended_meals_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreRecommendedMealsMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // label is checked before seePlanBackground, so when both are missing the message names label.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.seePlanBackground;
      ShapeableImageView seePlanBackground = ViewBindings.findChildViewById(rootView, id);
      if (seePlanBackground == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException only when all children exist.
      return new ItemExploreRecommendedMealsMoreBinding((ConstraintLayout) rootView, label,
          seePlanBackground);
    }
    // The id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
