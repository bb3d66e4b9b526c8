/*
 * Wraps the item_nutrition_title layout, whose root is a ConstraintLayout with the
 * amount-per-serving and daily value title texts. Every instance comes from bind, either directly
 * or through inflate. Each instance holds both texts, because bind throws instead of returning
 * when either is missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemNutritionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountPerServingTitle;

  @NonNull
  public final TextView dailyValueTitle;

  private ItemNutritionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountPerServingTitle, @NonNull TextView dailyValueTitle) {
    this.rootView = rootView;
    this.amountPerServingTitle = amountPerServingTitle;
    this.dailyValueTitle = dailyValueTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNutritionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent shape the layout params. addView runs only for a
    // true attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nutrition_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNutritionTitleBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // amountPerServingTitle is checked first. When both views are missing, only that id reaches
    // the message, because the block exits at the first failure.
    missingId: {
      id = R.id.amountPerServingTitle;
      TextView amountPerServingTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountPerServingTitle == null) {
        break missingId;
      }

      id = R.id.dailyValueTitle;
      TextView dailyValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyValueTitle == null) {
        break missingId;
      }

      return new ItemNutritionTitleBinding((ConstraintLayout) rootView, amountPerServingTitle,
          dailyValueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
