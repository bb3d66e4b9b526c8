/*
 * Binds the item_recipe_health_score layout, exposing six views under its ConstraintLayout root:
 * an about button, a Group, two TextViews, a HealthScoreProgressExtended and a divider View. bind
 * checks them in field order and stops at the first absent one, so an instance exists only when
 * all six were found and every public field is non-null. The inflate overloads differ only in
 * whether a parent is supplied and whether the root is added to it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.features.main.recipe.widget.HealthScoreProgressExtended;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeHealthScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton about;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing
   * aboutGroup can show or hide several views at once.
   */
  @NonNull
  public final Group aboutGroup;

  @NonNull
  public final TextView actualHealthScore;

  @NonNull
  public final TextView healthScoreMax;

  @NonNull
  public final HealthScoreProgressExtended healthScoreProgress;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View verticalDivider;

  private ItemRecipeHealthScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton about, @NonNull Group aboutGroup,
      @NonNull TextView actualHealthScore, @NonNull TextView healthScoreMax,
      @NonNull HealthScoreProgressExtended healthScoreProgress,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.about = about;
    this.aboutGroup = aboutGroup;
    this.actualHealthScore = actualHealthScore;
    this.healthScoreMax = healthScoreMax;
    this.healthScoreProgress = healthScoreProgress;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeHealthScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeHealthScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the layout root. addView below performs the
    // attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recipe_health_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeHealthScoreBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: with about, aboutGroup and actualHealthScore present but healthScoreMax missing,
    // the fourth check breaks with id set to R.id.healthScoreMax. healthScoreProgress and
    // verticalDivider are never looked up.
    missingId: {
      id = R.id.about;
      MaterialButton about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutGroup;
      Group aboutGroup = ViewBindings.findChildViewById(rootView, id);
      if (aboutGroup == null) {
        break missingId;
      }

      id = R.id.actualHealthScore;
      TextView actualHealthScore = ViewBindings.findChildViewById(rootView, id);
      if (actualHealthScore == null) {
        break missingId;
      }

      id = R.id.healthScoreMax;
      TextView healthScoreMax = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreMax == null) {
        break missingId;
      }

      id = R.id.healthScoreProgress;
      // The lookup's generic return type is inferred from this declaration, so a view of another
      // class under this id fails with ClassCastException rather than coming back null.
      HealthScoreProgressExtended healthScoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreProgress == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      return new ItemRecipeHealthScoreBinding((ConstraintLayout) rootView, about, aboutGroup,
          actualHealthScore, healthScoreMax, healthScoreProgress, verticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
