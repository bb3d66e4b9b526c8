/*
 * Binds the recipe filters bottom sheet layout, whose root is a LinearLayout, to seven typed child
 * views. inflate() builds the tree from its layout resource and passes the root to bind(), which
 * looks up the app bar, apply button, bottom sheet container, buttons container, clear-all button,
 * filters list and toolbar by id in that order. None is wrapped in a nested binding, so every
 * check happens here, and the constructor runs only when all seven are found.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.DebugRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetRecipeFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final FrameLayout buttonsContainer;

  @NonNull
  public final MaterialButton clearAll;

  @NonNull
  public final DebugRecyclerView filters;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogBottomsheetRecipeFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton apply,
      @NonNull LinearLayout bottomSheetContainer, @NonNull FrameLayout buttonsContainer,
      @NonNull MaterialButton clearAll, @NonNull DebugRecyclerView filters,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.apply = apply;
    this.bottomSheetContainer = bottomSheetContainer;
    this.buttonsContainer = buttonsContainer;
    this.clearAll = clearAll;
    this.filters = filters;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetRecipeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root itself; parent only contributes
    // layout params, and attaching happens below on request.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipe_filters, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipeFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so, after a break, it holds the id that was not found;
      // e.g. if appBarLayout and apply are present but bottomSheetContainer is absent, the
      // exception names R.id.bottomSheetContainer and later views are never looked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.bottomSheetContainer;
      // findChildViewById is generic, so the result is typed by the variable it is assigned to; a
      // view of another class under this id would fail here with ClassCastException.
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      FrameLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.clearAll;
      MaterialButton clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.filters;
      DebugRecyclerView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is one; another root type throws
      // ClassCastException.
      return new DialogBottomsheetRecipeFiltersBinding((LinearLayout) rootView, appBarLayout, apply,
          bottomSheetContainer, buttonsContainer, clearAll, filters, toolbar);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
