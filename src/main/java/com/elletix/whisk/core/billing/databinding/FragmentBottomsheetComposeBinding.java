/*
 * Binds the fragment_bottomsheet_compose layout, whose CoordinatorLayout root holds a FrameLayout
 * bottom-sheet container and a ComposeView. inflate creates the view tree and attaches it on
 * request, then hands it to bind. bind looks up both children by ID and throws a
 * NullPointerException naming the first one not found.
 */
package com.elletix.whisk.core.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.billing.R;

public final class FragmentBottomsheetComposeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final ComposeView composeRoot;

  private FragmentBottomsheetComposeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomSheetContainer, @NonNull ComposeView composeRoot) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.composeRoot = composeRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the root handed to bind is always the inflated
    // layout; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetComposeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's ID, so
    // one error path serves both views.
    missingId: {
      id = R.id.bottomSheetContainer;
      FrameLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.composeRoot;
      ComposeView composeRoot = ViewBindings.findChildViewById(rootView, id);
      if (composeRoot == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentBottomsheetComposeBinding((CoordinatorLayout) rootView,
          bottomSheetContainer, composeRoot);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
