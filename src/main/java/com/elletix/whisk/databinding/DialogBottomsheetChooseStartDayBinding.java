/*
 * Wraps the choose-start-day bottom sheet in an object holding typed references to its day list,
 * done button, title and ConstraintLayout root. inflate loads the layout detached and hands it to
 * bind, and bind can also be called directly on a view from that layout. bind checks the views in
 * the order days, done, title. It throws on the first one it cannot find, naming its id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetChooseStartDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView days;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  private DialogBottomsheetChooseStartDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView days, @NonNull MaterialButton done, @NonNull ConstraintLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.days = days;
    this.done = done;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetChooseStartDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetChooseStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns this layout's root. If attachToParent is true,
    // the root is then added to parent, which must be non-null in that case.
    @NonNull View root = inflater.inflate(R.layout.dialog_bottomsheet_choose_start_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetChooseStartDayBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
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

      // The cast sits between the done and title lookups. A wrong root type therefore raises
      // ClassCastException only once days and done were found, and before any missing-title error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogBottomsheetChooseStartDayBinding((ConstraintLayout) rootView, days, done,
          root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
