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

/**
 * Binding for item_search_ingredients_add: add ingredient row
 */
public final class ItemSearchIngredientsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addIngredient;

  private ItemSearchIngredientsAddBinding(@NonNull LinearLayout rootView, @NonNull TextView addIngredient) {
    this.rootView = rootView;
    this.addIngredient = addIngredient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchIngredientsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchIngredientsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_ingredients_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchIngredientsAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addIngredient;
      TextView addIngredient = ViewBindings.findChildViewById(rootView, id);
      if (addIngredient == null) {
        break missingId;
      }

      return new ItemSearchIngredientsAddBinding((LinearLayout) rootView, addIngredient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
