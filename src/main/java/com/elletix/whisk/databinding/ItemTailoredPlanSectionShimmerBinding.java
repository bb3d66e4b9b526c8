/*
 * Binds the item_tailored_plan_section_shimmer layout: a ShimmerLayout root with two RoundedView
 * placeholders and three included meal-shimmer rows. bind finds each child by ID. For the three
 * included rows it also calls ItemBaseMealShimmerBinding.bind on the found view, so callers get
 * nested bindings rather than raw views. Lookups and nested binds run in field order, and the
 * first missing view ends the process with an exception.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.RoundedView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ItemTailoredPlanSectionShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  @NonNull
  public final RoundedView actionButton;

  /**
   * Nested binding for an included layout; the row's own views are reached through this object,
   * not through this class.
   */
  @NonNull
  public final ItemBaseMealShimmerBinding firstItem;

  @NonNull
  public final RoundedView header;

  @NonNull
  public final ItemBaseMealShimmerBinding secondItem;

  @NonNull
  public final ItemBaseMealShimmerBinding thirdItem;

  private ItemTailoredPlanSectionShimmerBinding(@NonNull ShimmerLayout rootView,
      @NonNull RoundedView actionButton, @NonNull ItemBaseMealShimmerBinding firstItem,
      @NonNull RoundedView header, @NonNull ItemBaseMealShimmerBinding secondItem,
      @NonNull ItemBaseMealShimmerBinding thirdItem) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstItem = firstItem;
    this.header = header;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTailoredPlanSectionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTailoredPlanSectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is a separate step below.
    View root = inflater.inflate(R.layout.item_tailored_plan_section_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTailoredPlanSectionShimmerBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // On a break, id holds the failed ID. For example, if actionButton and firstItem are found but
    // header is not, the message names header, after firstItem's nested binding was already built.
    missingId: {
      id = R.id.actionButton;
      RoundedView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.firstItem;
      // Found as a plain View, then wrapped by ItemBaseMealShimmerBinding.bind straight away,
      // before header is looked up, so the nested bind runs while later children are still
      // unchecked.
      View firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }
      ItemBaseMealShimmerBinding binding_firstItem = ItemBaseMealShimmerBinding.bind(firstItem);

      id = R.id.header;
      RoundedView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.secondItem;
      View secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }
      ItemBaseMealShimmerBinding binding_secondItem = ItemBaseMealShimmerBinding.bind(secondItem);

      id = R.id.thirdItem;
      View thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }
      ItemBaseMealShimmerBinding binding_thirdItem = ItemBaseMealShimmerBinding.bind(thirdItem);

      // Root must be a ShimmerLayout, or the cast throws ClassCastException.
      return new ItemTailoredPlanSectionShimmerBinding((ShimmerLayout) rootView, actionButton,
          binding_firstItem, header, binding_secondItem, binding_thirdItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
