/*
 * Inflates the dialog_bottomsheet_recipes_sort layout and exposes its LinearLayout root and seven
 * TextViews: byRelevance, byTitle, followers, newest, oldest, title and topRated. inflate creates
 * the view tree and passes it to bind. bind looks up each id in a fixed order and returns a
 * binding only when all seven are found. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.elletix.whisk.search.sort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.search.sort.R;

public final class DialogBottomsheetRecipesSortBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetRecipesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and attaching is left to addView below, so bind gets
    // the inflated LinearLayout rather than the parent. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_recipes_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetRecipesSortBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    // Each break leaves this block with id set to the lookup that failed; only when all seven
    // lookups succeed does the code reach the return.
    missingId: {
      id = R.id.byRelevance;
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogBottomsheetRecipesSortBinding((LinearLayout) rootView, byRelevance, byTitle,
          followers, newest, oldest, title, topRated);
    }
    // For example, if followers is not found, id still equals R.id.followers, and the message
    // carries that id's resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
