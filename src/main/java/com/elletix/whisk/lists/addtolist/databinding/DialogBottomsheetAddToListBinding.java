/*
 * Gives typed access to the views of the add-to-list bottom sheet layout. inflate expands the
 * layout and passes its root to bind. bind looks up each required child by id and either builds
 * the binding or throws, naming the first id it could not find. The layout's root FrameLayout
 * fills two roles: it is what getRoot returns, and it is also the addIngredientsRoot field.
 */
package com.elletix.whisk.lists.addtolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.elletix.whisk.lists.addtolist.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetAddToListBinding implements ViewBinding {
  /**
   * This is the same object as addIngredientsRoot, because bind passes the root view for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton add;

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
  public final WhiskProgressBar progress;

  @NonNull
  public final MaterialButton reload;

  @NonNull
  public final LinearLayout sheet;

  @NonNull
  public final CoordinatorLayout sheetCoordinator;

  private DialogBottomsheetAddToListBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton add, @NonNull FrameLayout addIngredientsRoot,
      @NonNull FrameLayout footer, @NonNull FrameLayout headerBackground,
      @NonNull RecyclerView ingredients, @NonNull TextView listName,
      @NonNull WhiskProgressBar progress, @NonNull MaterialButton reload,
      @NonNull LinearLayout sheet, @NonNull CoordinatorLayout sheetCoordinator) {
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
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and that root is what gets bound. When attachToParent is true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_add_to_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetAddToListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // A null lookup breaks out of this block to the error path below. A successful run returns
    // from inside the block and never reaches that path.
    missingId: {
      // Checks run in order from add through sheetCoordinator. If both footer and reload are
      // missing, for example, the exception names footer because its check comes first.
      id = R.id.add;
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The root itself is the addIngredientsRoot view, so no lookup is done. The cast throws
      // ClassCastException if bind is given a root that is not a FrameLayout.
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
      WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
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

      // The root is passed twice: once as rootView, which getRoot returns, and once as the public
      // addIngredientsRoot field.
      return new DialogBottomsheetAddToListBinding(addIngredientsRoot, add, addIngredientsRoot,
          footer, headerBackground, ingredients, listName, progress, reload, sheet,
          sheetCoordinator);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
