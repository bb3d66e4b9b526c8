/*
 * Holds typed references to the views of the choose-day bottom sheet layout; inflate builds the
 * view tree and bind fills in the fields. bind looks up seven children by ID in a fixed order and
 * throws on the first one missing, naming its resource. The CoordinatorLayout root is exposed both
 * through getRoot and as the public root field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetChooseDayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView days;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final ImageView left;

  @NonNull
  public final MaterialButton mealTypeDropdown;

  @NonNull
  public final ImageView right;

  /**
   * Not found by ID: bind assigns the root view itself, so root and getRoot() return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView week;

  private DialogBottomsheetChooseDayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView days, @NonNull MaterialButton done, @NonNull ImageView left,
      @NonNull MaterialButton mealTypeDropdown, @NonNull ImageView right,
      @NonNull CoordinatorLayout root, @NonNull TextView title, @NonNull TextView week) {
    this.rootView = rootView;
    this.days = days;
    this.done = done;
    this.left = left;
    this.mealTypeDropdown = mealTypeDropdown;
    this.right = right;
    this.root = root;
    this.title = title;
    this.week = week;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetChooseDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root element are not applied, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetChooseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens through addView only after
    // inflation, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_choose_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetChooseDayBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips to the throw, where id still holds the ID of the missing
    // view. For example, if days and done are found but left is not, id is R.id.left.
    missingId: {
      id = R.id.days;
      RecyclerView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.mealTypeDropdown;
      MaterialButton mealTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (mealTypeDropdown == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of any other type fails here with ClassCastException,
      // before title and week are checked.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      return new DialogBottomsheetChooseDayBinding((CoordinatorLayout) rootView, days, done, left,
          mealTypeDropdown, right, root, title, week);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
