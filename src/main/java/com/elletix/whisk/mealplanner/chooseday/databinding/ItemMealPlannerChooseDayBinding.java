/*
 * Gives typed access to the three child views of the item_meal_planner_choose_day layout. Views
 * come either from inflating that layout or from bind on an existing root. bind checks check, name
 * and tracked in that order and throws, naming the first one that is absent.
 */
package com.elletix.whisk.mealplanner.chooseday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.mealplanner.chooseday.R;

public final class ItemMealPlannerChooseDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tracked;

  private ItemMealPlannerChooseDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull TextView name, @NonNull TextView tracked) {
    this.rootView = rootView;
    this.check = check;
    this.name = name;
    this.tracked = tracked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealPlannerChooseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerChooseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout parameters be resolved against
    // parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_meal_planner_choose_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerChooseDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A missing view breaks out with id still set to that view's id. For example, if name is
    // absent, the exception reports name, and tracked is never looked up.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tracked;
      TextView tracked = ViewBindings.findChildViewById(rootView, id);
      if (tracked == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise this cast throws ClassCastException even
      // after all three children were found.
      return new ItemMealPlannerChooseDayBinding((ConstraintLayout) rootView, check, name, tracked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
