/*
 * Binds the guided_cooking_fragment_step_items layout, a LinearLayout holding a title, a
 * RecyclerView of items and two ComposeView hosts for Jetpack Compose content. inflate() creates
 * the views and bind() finds all four children by ID, throwing on the first one not found. Callers
 * then reach the root LinearLayout through getRoot().
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.guidedcooking.R;

public final class GuidedCookingFragmentStepItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView bottomComposeView;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView topComposeView;

  private GuidedCookingFragmentStepItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView bottomComposeView, @NonNull RecyclerView items, @NonNull TextView title,
      @NonNull ComposeView topComposeView) {
    this.rootView = rootView;
    this.bottomComposeView = bottomComposeView;
    this.items = items;
    this.title = title;
    this.topComposeView = topComposeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingFragmentStepItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingFragmentStepItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives correct layout params while keeping the returned
    // view as this layout's root for bind().
    View root = inflater.inflate(R.layout.guided_cooking_fragment_step_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingFragmentStepItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Because id is set before each lookup, leaving the labeled block early keeps the ID of the
    // view that was missing; a layout without items exits with id equal to R.id.items.
    missingId: {
      id = R.id.bottomComposeView;
      // Only the host view is found here; nothing in this binding sets Compose content on either
      // ComposeView.
      ComposeView bottomComposeView = ViewBindings.findChildViewById(rootView, id);
      if (bottomComposeView == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topComposeView;
      ComposeView topComposeView = ViewBindings.findChildViewById(rootView, id);
      if (topComposeView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GuidedCookingFragmentStepItemsBinding((LinearLayout) rootView, bottomComposeView,
          items, title, topComposeView);
    }
    // The resource name, not the raw number, goes into the message so the missing XML ID can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
