/*
 * Binds the sharing send bottom sheet, whose root is a CoordinatorLayout holding two RecyclerViews
 * and three TextViews. inflate builds the layout and passes its root to bind; bind looks up the
 * children one at a time and calls the private constructor only after all are found. The root
 * appears twice: once as the value getRoot returns and once as the public root field, both set
 * from the same object. A missing child ends in a NullPointerException naming its resource.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class DialogBottomsheetSharingSendBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView collaboratorsList;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView input;

  @NonNull
  public final RecyclerView list;

  /**
   * Same object as rootView: bind fills it by casting the root view, not by a child lookup.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout root;

  @NonNull
  public final TextView title;

  /**
   * Receives the root twice, as rootView and root, both pointing to one CoordinatorLayout.
   */
  private DialogBottomsheetSharingSendBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull RecyclerView collaboratorsList, @NonNull TextView description,
      @NonNull TextView input, @NonNull RecyclerView list,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.collaboratorsList = collaboratorsList;
    this.description = description;
    this.input = input;
    this.list = list;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetSharingSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetSharingSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams for parent while the
    // returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_sharing_send, parent, false);
    // attachToParent true with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetSharingSendBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error after the block names the missing view.
    int id;
    missingId: {
      id = R.id.collaboratorsList;
      RecyclerView collaboratorsList = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorsList == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Not searched, because the wanted view is the root itself; a root of another type throws
      // ClassCastException here, before title is looked up.
      androidx.coordinatorlayout.widget.CoordinatorLayout root = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the root again as rootView, so getRoot() and the root field return the same view.
      return new DialogBottomsheetSharingSendBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, collaboratorsList,
          description, input, list, root, title);
    }
    // Example: if list is missing, id holds R.id.list here, and the root cast and the title lookup
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
