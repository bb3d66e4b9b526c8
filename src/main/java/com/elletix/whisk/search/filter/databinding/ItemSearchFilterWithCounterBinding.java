/*
 * Inflates the search filter item layout and keeps typed references to its root ConstraintLayout
 * and its two text views. Both inflate overloads lead into bind(), which looks up each required
 * child and fails at once if one is absent, so a constructed binding always has non-null views.
 */
package com.elletix.whisk.search.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.search.filter.R;

public final class ItemSearchFilterWithCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterCounter;

  @NonNull
  public final TextView title;

  private ItemSearchFilterWithCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterCounter, @NonNull TextView title) {
    this.rootView = rootView;
    this.filterCounter = filterCounter;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFilterWithCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFilterWithCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the inflated item as the root
    // instead of the parent, while the parent still supplies layout parameters. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_search_filter_with_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFilterWithCounterBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last resource looked up, so breaking out reports exactly which view was
    // missing; for example, a missing title leaves id at R.id.title.
    missingId: {
      id = R.id.filterCounter;
      TextView filterCounter = ViewBindings.findChildViewById(rootView, id);
      if (filterCounter == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSearchFilterWithCounterBinding((ConstraintLayout) rootView, filterCounter,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
