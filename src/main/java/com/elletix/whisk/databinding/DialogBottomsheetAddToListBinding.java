/*
 * Holds typed references to the views of the add-to-list bottom sheet layout, so callers reach
 * them as fields instead of looking up IDs. inflate builds the view tree and passes it to bind.
 * bind finds each required child by ID and throws one exception naming the first ID that is
 * absent. The FrameLayout root is exposed both through getRoot and as addIngredientsRoot.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetAddToListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton add;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
   * one object.
   */
  @NonNull
  public final FrameLayout addIngredientsRoot;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final RecyclerView ingredients;

  @NonNull
  public final TextView listName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton reload;

  @NonNull
  public final LinearLayout sheet;

  @NonNull
  public final CoordinatorLayout sheetCoordinator;

  private DialogBottomsheetAddToListBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton add, @NonNull FrameLayout addIngredientsRoot,
      @NonNull FrameLayout footer, @NonNull FrameLayout headerBackground,
      @NonNull RecyclerView ingredients, @NonNull TextView listName, @NonNull ProgressBar progress,
      @NonNull MaterialButton reload, @NonNull LinearLayout sheet,
      @NonNull CoordinatorLayout sheetCoordinator) {
    this.rootView = rootView;
    this.add = add;
    this.addIngredientsRoot = addIngredientsRoot;
    this.footer = footer;
    this.headerBackground = headerBackground;
    this.ingredients = ingredients;
    this.listName = listName;
    this.progress = progress;
    this.reload = reload;
    this.sheet = sheet;
    this.sheetCoordinator = sheetCoordinator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetAddToListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are not applied, and the result
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params. Attachment
    // is handled by the explicit addView below, after inflation completes.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_add_to_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetAddToListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.add;
      // Lookups run in field order, so if both add and footer are absent the message names add,
      // the first one checked.
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // Taken by casting rootView instead of searching for it; a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout addIngredientsRoot = (FrameLayout) rootView;

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.headerBackground;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.ingredients;
      RecyclerView ingredients = ViewBindings.findChildViewById(rootView, id);
      if (ingredients == null) {
        break missingId;
      }

      id = R.id.listName;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reload;
      MaterialButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.sheet;
      LinearLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.sheetCoordinator;
      CoordinatorLayout sheetCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (sheetCoordinator == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. rootView is cast again for the private root
      // field, giving the same object as addIngredientsRoot.
      return new DialogBottomsheetAddToListBinding((FrameLayout) rootView, add, addIngredientsRoot,
          footer, headerBackground, ingredients, listName, progress, reload, sheet,
          sheetCoordinator);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
