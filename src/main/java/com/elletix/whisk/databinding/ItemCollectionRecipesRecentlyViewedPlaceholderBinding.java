package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for item_collection_recipes_recently_viewed_placeholder: empty recently viewed collection
 */
public final class ItemCollectionRecipesRecentlyViewedPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton discover;

  private ItemCollectionRecipesRecentlyViewedPlaceholderBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton discover) {
    this.rootView = rootView;
    this.discover = discover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionRecipesRecentlyViewedPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionRecipesRecentlyViewedPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_recipes_recently_viewed_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionRecipesRecentlyViewedPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover;
      MaterialButton discover = ViewBindings.findChildViewById(rootView, id);
      if (discover == null) {
        break missingId;
      }

      return new ItemCollectionRecipesRecentlyViewedPlaceholderBinding((LinearLayout) rootView, discover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
