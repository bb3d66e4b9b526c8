/*
 * Gives typed access to a row layout with a hint, an icon and a main text, built from
 * R.layout.item_more_apps. inflate creates the views and passes the layout's root to bind. bind
 * finds hint, icon and text in that order and returns them with the root. The first one that is
 * absent is named in a NullPointerException, so bind never yields a partial object.
 */
package com.elletix.whisk.settings.presentation.databinding;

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

import com.elletix.whisk.settings.presentation.R;

public final class ItemMoreAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Hint and text are both TextViews. They are told apart only by their ids, hint and text.
   */
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private ItemMoreAppsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hint,
      @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.hint = hint;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation. Attaching happens
    // separately below, so the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.item_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAppsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // If, for example, icon and text are both absent, the search stops at icon and the error names
    // it.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon;
      // The result of findChildViewById is cast on assignment, so a view with this id that is not
      // an ImageView throws ClassCastException instead of reaching the error path.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Cast of the root fails with ClassCastException unless it is a ConstraintLayout.
      return new ItemMoreAppsBinding((ConstraintLayout) rootView, hint, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
