/*
 * Binds the search bar views: an action button and its icon variant, a barrier and a space, clear
 * and scan images, and the paste-detecting input field. Unlike the inflate methods that return a
 * detached root, inflate here requires a parent and adds the layout's views straight into it. It
 * then binds the parent itself, so the binding's root is the caller's container rather than a new
 * view. bind accepts any View as root without casting and fails with the first missing id.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.PasteDetectEditText;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

public final class ViewSearchBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the views were inflated into, not a
   * view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final Barrier actionBarrier;

  @NonNull
  public final MaterialButton actionIcon;

  @NonNull
  public final Space actionSpace;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final PasteDetectEditText searchInput;

  private ViewSearchBinding(@NonNull View rootView, @NonNull MaterialButton action,
      @NonNull Barrier actionBarrier, @NonNull MaterialButton actionIcon,
      @NonNull Space actionSpace, @NonNull ImageView clear, @NonNull ImageView scan,
      @NonNull PasteDetectEditText searchInput) {
    this.rootView = rootView;
    this.action = action;
    this.actionBarrier = actionBarrier;
    this.actionIcon = actionIcon;
    this.actionSpace = actionSpace;
    this.clear = clear;
    this.scan = scan;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with "parent" as the message, since the views have
    // nowhere else to go.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's contents to parent when parent is non-null,
    // so no addView call follows.
    inflater.inflate(R.layout.view_search, parent);
    // bind searches parent, so lookups cover everything the container holds, including the views
    // just added.
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actionBarrier;
      Barrier actionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = R.id.actionIcon;
      MaterialButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.actionSpace;
      Space actionSpace = ViewBindings.findChildViewById(rootView, id);
      if (actionSpace == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.searchInput;
      PasteDetectEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // No cast on rootView, so bind works for any container type.
      return new ViewSearchBinding(rootView, action, actionBarrier, actionIcon, actionSpace, clear,
          scan, searchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
