/*
 * Binds fragment_recipe_filters, whose LinearLayout root holds an app bar, a toolbar, a filter
 * list, apply and clear-all buttons, and two containers. Inflation passes the root to bind. bind
 * looks up the seven children by ID in order and throws naming the first one absent, so every
 * field of a returned instance is set.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentRecipeFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton apply;

  /**
   * Separate from the root: this one is found by ID as a descendant, while the root is held in
   * rootView, though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final FrameLayout buttonsContainer;

  @NonNull
  public final MaterialButton clearAll;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRecipeFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton apply,
      @NonNull LinearLayout bottomSheetContainer, @NonNull FrameLayout buttonsContainer,
      @NonNull MaterialButton clearAll, @NonNull RecyclerView filters,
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
  public static FragmentRecipeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and addView attaches; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_recipe_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeFiltersBinding bind(@NonNull View rootView) {
    int id;
    // If buttonsContainer is absent, appBarLayout, apply and bottomSheetContainer are found first,
    // the break leaves id as R.id.buttonsContainer, and clearAll, filters and toolbar are never
    // searched.
    missingId: {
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
      RecyclerView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class throws ClassCastException, but only after
      // all seven lookups succeed.
      return new FragmentRecipeFiltersBinding((LinearLayout) rootView, appBarLayout, apply,
          bottomSheetContainer, buttonsContainer, clearAll, filters, toolbar);
    }
    // Converts the numeric ID to a readable name such as "com.elletix.whisk:id/buttonsContainer"
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
