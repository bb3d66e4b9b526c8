/*
 * Binds the shopping list actions bottom sheet: a LinearLayout root with nine TextView children,
 * plus a container field that refers to the root itself. inflate builds the layout and gives its
 * root to bind, which finds the TextViews in declaration order and only then calls the private
 * constructor, so each field of a returned binding is non-null. The container cast sits between
 * the clearList and deleteList lookups, so it runs only if the first three are found. A missing
 * child ends in a NullPointerException that names its resource.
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

public final class DialogBottomsheetShoppingListActionsBinding implements ViewBinding {
  /**
   * The value getRoot returns; the public container field points to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeAccess;

  @NonNull
  public final TextView changeList;

  @NonNull
  public final TextView clearList;

  /**
   * Not a separate child: bind sets it by casting the root, so it is the same LinearLayout as
   * getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView deleteList;

  @NonNull
  public final TextView leaveList;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView makeCopy;

  @NonNull
  public final TextView makePrimary;

  @NonNull
  public final TextView renameList;

  /**
   * Called only from bind, after all nine TextViews have been found non-null.
   */
  private DialogBottomsheetShoppingListActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeAccess, @NonNull TextView changeList, @NonNull TextView clearList,
      @NonNull LinearLayout container, @NonNull TextView deleteList, @NonNull TextView leaveList,
      @NonNull TextView listName, @NonNull TextView makeCopy, @NonNull TextView makePrimary,
      @NonNull TextView renameList) {
    this.rootView = rootView;
    this.changeAccess = changeAccess;
    this.changeList = changeList;
    this.clearList = clearList;
    this.container = container;
    this.deleteList = deleteList;
    this.leaveList = leaveList;
    this.listName = listName;
    this.makeCopy = makeCopy;
    this.makePrimary = makePrimary;
    this.renameList = renameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetShoppingListActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent is there to turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetShoppingListActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the value handed to bind is the layout's own root; parent still
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_shopping_list_actions, parent, false);
    // A null parent with attachToParent true makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetShoppingListActionsBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup as it starts, so a break leaves the missing view's ID here.
    int id;
    // Any null lookup exits the block at once, so later lookups, the container cast and the
    // constructor are skipped.
    missingId: {
      id = R.id.changeAccess;
      TextView changeAccess = ViewBindings.findChildViewById(rootView, id);
      if (changeAccess == null) {
        break missingId;
      }

      id = R.id.changeList;
      TextView changeList = ViewBindings.findChildViewById(rootView, id);
      if (changeList == null) {
        break missingId;
      }

      id = R.id.clearList;
      TextView clearList = ViewBindings.findChildViewById(rootView, id);
      if (clearList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after changeAccess,
      // changeList and clearList were found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.deleteList;
      TextView deleteList = ViewBindings.findChildViewById(rootView, id);
      if (deleteList == null) {
        break missingId;
      }

      id = R.id.leaveList;
      TextView leaveList = ViewBindings.findChildViewById(rootView, id);
      if (leaveList == null) {
        break missingId;
      }

      id = R.id.listName;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.makeCopy;
      TextView makeCopy = ViewBindings.findChildViewById(rootView, id);
      if (makeCopy == null) {
        break missingId;
      }

      id = R.id.makePrimary;
      TextView makePrimary = ViewBindings.findChildViewById(rootView, id);
      if (makePrimary == null) {
        break missingId;
      }

      id = R.id.renameList;
      TextView renameList = ViewBindings.findChildViewById(rootView, id);
      if (renameList == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as container.
      return new DialogBottomsheetShoppingListActionsBinding((LinearLayout) rootView, changeAccess,
          changeList, clearList, container, deleteList, leaveList, listName, makeCopy, makePrimary,
          renameList);
    }
    // Example: with changeAccess through listName present but makeCopy absent, id is R.id.makeCopy
    // here and makePrimary and renameList are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
