/*
 * Binds the nine required child views of a health-score layout (three text labels, three divider
 * views, two guidelines and a HealthScoreProgress widget) to typed final fields. The layout is
 * inflated straight into a caller-supplied parent, and bind then searches that parent for each
 * child by id. A binding is built only when every child is found; otherwise a NullPointerException
 * names the first id that could not be found.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.features.main.recipe.widget.HealthScoreProgress;

public final class ViewHealthScoreExtendedBinding implements ViewBinding {
  /**
   * After inflate this holds the caller's parent rather than a view created by the layout, so
   * getRoot returns that container.
   */
  private final View rootView;

  @NonNull
  public final TextView high;

  @NonNull
  public final View highDivider;

  @NonNull
  public final Guideline highGuideline;

  @NonNull
  public final TextView low;

  @NonNull
  public final View lowDivider;

  @NonNull
  public final TextView medium;

  @NonNull
  public final View mediumDivider;

  @NonNull
  public final Guideline mediumGuideline;

  @NonNull
  public final HealthScoreProgress progress;

  private ViewHealthScoreExtendedBinding(@NonNull View rootView, @NonNull TextView high,
      @NonNull View highDivider, @NonNull Guideline highGuideline, @NonNull TextView low,
      @NonNull View lowDivider, @NonNull TextView medium, @NonNull View mediumDivider,
      @NonNull Guideline mediumGuideline, @NonNull HealthScoreProgress progress) {
    this.rootView = rootView;
    this.high = high;
    this.highDivider = highDivider;
    this.highGuideline = highGuideline;
    this.low = low;
    this.lowDivider = lowDivider;
    this.medium = medium;
    this.mediumDivider = mediumDivider;
    this.mediumGuideline = mediumGuideline;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthScoreExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so a null parent is rejected here with a
    // clear message before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so they become its children
    // and the returned view is not needed; bind(parent) then finds them there.
    inflater.inflate(R.layout.view_health_score_extended, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHealthScoreExtendedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the resource that was not found; only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.high;
      TextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.highDivider;
      View highDivider = ViewBindings.findChildViewById(rootView, id);
      if (highDivider == null) {
        break missingId;
      }

      id = R.id.highGuideline;
      Guideline highGuideline = ViewBindings.findChildViewById(rootView, id);
      if (highGuideline == null) {
        break missingId;
      }

      id = R.id.low;
      TextView low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.lowDivider;
      View lowDivider = ViewBindings.findChildViewById(rootView, id);
      if (lowDivider == null) {
        break missingId;
      }

      id = R.id.medium;
      TextView medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.mediumDivider;
      View mediumDivider = ViewBindings.findChildViewById(rootView, id);
      if (mediumDivider == null) {
        break missingId;
      }

      id = R.id.mediumGuideline;
      Guideline mediumGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mediumGuideline == null) {
        break missingId;
      }

      id = R.id.progress;
      HealthScoreProgress progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ViewHealthScoreExtendedBinding(rootView, high, highDivider, highGuideline, low,
          lowDivider, medium, mediumDivider, mediumGuideline, progress);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
