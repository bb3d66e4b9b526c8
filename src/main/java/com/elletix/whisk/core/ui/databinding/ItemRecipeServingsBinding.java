package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

/**
 * Binding for item_recipe_servings: servings stepper of a recipe
 */
public final class ItemRecipeServingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView servingsTitle;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final Group servingsVisibility;

  private ItemRecipeServingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView servingsTitle, @NonNull ImageView minus, @NonNull ImageView plus, @NonNull Group servingsVisibility) {
    this.rootView = rootView;
    this.servingsTitle = servingsTitle;
    this.minus = minus;
    this.plus = plus;
    this.servingsVisibility = servingsVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeServingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeServingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recipe_servings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeServingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.servingsTitle;
      TextView servingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (servingsTitle == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.servingsVisibility;
      Group servingsVisibility = ViewBindings.findChildViewById(rootView, id);
      if (servingsVisibility == null) {
        break missingId;
      }

      return new ItemRecipeServingsBinding((ConstraintLayout) rootView, servingsTitle, minus, plus, servingsVisibility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
