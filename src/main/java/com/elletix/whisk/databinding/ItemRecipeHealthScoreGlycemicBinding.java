/*
 * Binds the item_recipe_health_score_glycemic layout: an about button, a Barrier, a divider and
 * six TextViews under a ConstraintLayout root, held in final public fields. bind looks the nine
 * views up in declaration order and creates the binding only after all succeed. The first missing
 * one ends the search and is reported by resource name in a NullPointerException. Callers get a
 * binding either from inflate, which builds the views, or from bind on a view tree already
 * inflated from this layout.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class ItemRecipeHealthScoreGlycemicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton about;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself from the views it references.
   * Here it is kept like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView glycemicIndexTitle;

  @NonNull
  public final TextView glycemicIndexValue;

  @NonNull
  public final TextView glycemicLoadTitle;

  @NonNull
  public final TextView glycemicLoadValue;

  /**
   * index and load are separate ids from glycemicIndexValue and glycemicLoadValue. Each of the
   * four is its own required TextView.
   */
  @NonNull
  public final TextView index;

  @NonNull
  public final TextView load;

  private ItemRecipeHealthScoreGlycemicBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton about, @NonNull Barrier barrier, @NonNull View divider,
      @NonNull TextView glycemicIndexTitle, @NonNull TextView glycemicIndexValue,
      @NonNull TextView glycemicLoadTitle, @NonNull TextView glycemicLoadValue,
      @NonNull TextView index, @NonNull TextView load) {
    this.rootView = rootView;
    this.about = about;
    this.barrier = barrier;
    this.divider = divider;
    this.glycemicIndexTitle = glycemicIndexTitle;
    this.glycemicIndexValue = glycemicIndexValue;
    this.glycemicLoadTitle = glycemicLoadTitle;
    this.glycemicLoadValue = glycemicLoadValue;
    this.index = index;
    this.load = load;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeHealthScoreGlycemicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeHealthScoreGlycemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout params be resolved for that
    // container before the optional addView.
    View root = inflater.inflate(R.layout.item_recipe_health_score_glycemic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeHealthScoreGlycemicBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Nine checks run in order, and id always holds the id of the check in progress. Example: if
    // only R.id.index is absent, the first seven lookups succeed, the eighth breaks, and load is
    // never searched.
    missingId: {
      id = R.id.about;
      MaterialButton about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.glycemicIndexTitle;
      TextView glycemicIndexTitle = ViewBindings.findChildViewById(rootView, id);
      if (glycemicIndexTitle == null) {
        break missingId;
      }

      id = R.id.glycemicIndexValue;
      TextView glycemicIndexValue = ViewBindings.findChildViewById(rootView, id);
      if (glycemicIndexValue == null) {
        break missingId;
      }

      id = R.id.glycemicLoadTitle;
      TextView glycemicLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (glycemicLoadTitle == null) {
        break missingId;
      }

      id = R.id.glycemicLoadValue;
      TextView glycemicLoadValue = ViewBindings.findChildViewById(rootView, id);
      if (glycemicLoadValue == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      // Casting the root here means a layout whose root is not a ConstraintLayout fails with
      // ClassCastException after every child was already found.
      return new ItemRecipeHealthScoreGlycemicBinding((ConstraintLayout) rootView, about, barrier,
          divider, glycemicIndexTitle, glycemicIndexValue, glycemicLoadTitle, glycemicLoadValue,
          index, load);
    }
    // Resolving the name costs a resource lookup, but it only runs on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
