/*
 * Holds typed references to the views of the item_recipe_builder_collections layout, a
 * LinearLayout root with two required TextViews. Callers either use an inflate overload, which
 * ends in bind, or pass an already inflated view straight to bind. bind resolves both children by
 * id before it constructs the object, so an instance exists only when both views were found.
 * Otherwise it throws, naming the first missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderCollectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionsHint;

  @NonNull
  public final TextView selectCollection;

  private ItemRecipeBuilderCollectionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionsHint, @NonNull TextView selectCollection) {
    this.rootView = rootView;
    this.collectionsHint = collectionsHint;
    this.selectCollection = selectCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view, so addView happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.item_recipe_builder_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderCollectionsBinding bind(@NonNull View rootView) {

    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.collectionsHint;
      TextView collectionsHint = ViewBindings.findChildViewById(rootView, id);
      if (collectionsHint == null) {
        break missingId;
      }

      id = R.id.selectCollection;
      TextView selectCollection = ViewBindings.findChildViewById(rootView, id);
      if (selectCollection == null) {
        break missingId;
      }

      return new ItemRecipeBuilderCollectionsBinding((LinearLayout) rootView, collectionsHint,
          selectCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
