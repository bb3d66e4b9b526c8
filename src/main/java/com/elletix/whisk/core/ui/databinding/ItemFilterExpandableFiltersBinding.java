/*
 * Binds a layout whose root is an ExpandableFlexLayout holding a MaterialButton with id expand.
 * inflate inflates the layout unattached, optionally adds it to the parent, then hands it to bind,
 * which looks up the button, reuses the root as filters and constructs the holder. The root
 * therefore appears both as getRoot() and as filters.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.ExpandableFlexLayout;
import com.google.android.material.button.MaterialButton;

public final class ItemFilterExpandableFiltersBinding implements ViewBinding {
  @NonNull
  private final ExpandableFlexLayout rootView;

  @NonNull
  public final MaterialButton expand;

  @NonNull
  public final ExpandableFlexLayout filters;

  private ItemFilterExpandableFiltersBinding(@NonNull ExpandableFlexLayout rootView,
      @NonNull MaterialButton expand, @NonNull ExpandableFlexLayout filters) {
    this.rootView = rootView;
    this.expand = expand;
    this.filters = filters;
  }

  @Override
  @NonNull
  public ExpandableFlexLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterExpandableFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterExpandableFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // without attaching it; the manual addView then attaches it once, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter_expandable_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterExpandableFiltersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.expand;
      MaterialButton expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      // filters is cast only after the button is found, so a missing button is reported by id
      // before a root of the wrong type could surface as ClassCastException.
      ExpandableFlexLayout filters = (ExpandableFlexLayout) rootView;

      return new ItemFilterExpandableFiltersBinding((ExpandableFlexLayout) rootView, expand,
          filters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
