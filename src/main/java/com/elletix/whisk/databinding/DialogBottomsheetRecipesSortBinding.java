/*
 * Binds the views of the recipes sort bottom sheet: a LinearLayout root and seven TextView
 * children. Callers get an instance from inflate, which builds the layout and hands its root to
 * bind, or from bind directly when they already hold an inflated view. bind looks up each child in
 * a fixed order before the private constructor runs, so every field of a returned binding is
 * non-null. A child that cannot be found ends in a NullPointerException that carries that view's
 * resource name.
 */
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

public final class DialogBottomsheetRecipesSortBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so callers reach the root only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView byRelevance;

  @NonNull
  public final TextView byTitle;

  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView oldest;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRated;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private DialogBottomsheetRecipesSortBinding(@NonNull LinearLayout rootView,
      @NonNull TextView byRelevance, @NonNull TextView byTitle, @NonNull TextView followers,
      @NonNull TextView newest, @NonNull TextView oldest, @NonNull TextView title,
      @NonNull TextView topRated) {
    this.rootView = rootView;
    this.byRelevance = byRelevance;
    this.byTitle = byTitle;
    this.followers = followers;
    this.newest = newest;
    this.oldest = oldest;
    this.title = title;
    this.topRated = topRated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetRecipesSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so layout_
    // attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so the root gets LayoutParams for
    // it. Attaching below keeps the return value of inflate equal to the layout's own root rather
    // than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipes_sort, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipesSortBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run top to bottom; the first null result breaks out, skipping the remaining lookups
    // and the constructor.
    missingId: {
      id = R.id.byRelevance;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView byRelevance = ViewBindings.findChildViewById(rootView, id);
      if (byRelevance == null) {
        break missingId;
      }

      id = R.id.byTitle;
      TextView byTitle = ViewBindings.findChildViewById(rootView, id);
      if (byTitle == null) {
        break missingId;
      }

      id = R.id.followers;
      TextView followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.newest;
      TextView newest = ViewBindings.findChildViewById(rootView, id);
      if (newest == null) {
        break missingId;
      }

      id = R.id.oldest;
      TextView oldest = ViewBindings.findChildViewById(rootView, id);
      if (oldest == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topRated;
      TextView topRated = ViewBindings.findChildViewById(rootView, id);
      if (topRated == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogBottomsheetRecipesSortBinding((LinearLayout) rootView, byRelevance, byTitle,
          followers, newest, oldest, title, topRated);
    }
    // Example: if byRelevance and byTitle are found but followers is not, id still holds
    // R.id.followers here, so the message names that resource and newest, oldest, title and
    // topRated are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
