/*
 * Gives typed access to the fragment_ingredients_autocomplete layout: a CoordinatorLayout root
 * with one required RecyclerView, autocompleteList. inflate builds the tree and passes it to bind.
 * bind returns the binding if that list is found and otherwise throws naming its id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class FragmentIngredientsAutocompleteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView autocompleteList;

  private FragmentIngredientsAutocompleteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView autocompleteList) {
    this.rootView = rootView;
    this.autocompleteList = autocompleteList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIngredientsAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIngredientsAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. With attachToParent true, the root is added by addView on the
    // next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ingredients_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIngredientsAutocompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.autocompleteList;
      RecyclerView autocompleteList = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteList == null) {
        break missingId;
      }

      // Only one view is checked, so the labelled block has a single exit. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentIngredientsAutocompleteBinding((CoordinatorLayout) rootView,
          autocompleteList);
    }
    // At this point id can only be the autocompleteList id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
