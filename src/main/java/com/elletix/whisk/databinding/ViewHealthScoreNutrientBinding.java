/*
 * Binds a nutrient row made of a name label, a daily-value text and a bar view, inflated directly
 * into a given parent. bind looks up each child by id under the root and fails with a
 * NullPointerException naming the first id it cannot find.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ViewHealthScoreNutrientBinding implements ViewBinding {
  /**
   * After inflate this is the parent container, because the layout's views are added into it and
   * no separate root is created.
   */
  private final View rootView;

  @NonNull
  public final TextView dailyValue;

  @NonNull
  public final View dailyValueBar;

  @NonNull
  public final TextView nutrientName;

  private ViewHealthScoreNutrientBinding(@NonNull View rootView, @NonNull TextView dailyValue,
      @NonNull View dailyValueBar, @NonNull TextView nutrientName) {
    this.rootView = rootView;
    this.dailyValue = dailyValue;
    this.dailyValueBar = dailyValueBar;
    this.nutrientName = nutrientName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthScoreNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching through the two-argument inflate makes the nutrient views children of parent,
    // which is why bind receives parent as its root.
    inflater.inflate(R.layout.view_health_score_nutrient, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHealthScoreNutrientBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so the break path can name exactly which view was missing,
    // checked in the order dailyValue, dailyValueBar, nutrientName.
    missingId: {
      id = R.id.dailyValue;
      TextView dailyValue = ViewBindings.findChildViewById(rootView, id);
      if (dailyValue == null) {
        break missingId;
      }

      id = R.id.dailyValueBar;
      View dailyValueBar = ViewBindings.findChildViewById(rootView, id);
      if (dailyValueBar == null) {
        break missingId;
      }

      id = R.id.nutrientName;
      TextView nutrientName = ViewBindings.findChildViewById(rootView, id);
      if (nutrientName == null) {
        break missingId;
      }

      return new ViewHealthScoreNutrientBinding(rootView, dailyValue, dailyValueBar, nutrientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
