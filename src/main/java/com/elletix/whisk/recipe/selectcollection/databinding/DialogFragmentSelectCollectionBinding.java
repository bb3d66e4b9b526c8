/*
 * Holds typed references to the views of the select-collection dialog layout, so callers reach
 * them without looking each one up by ID. inflate turns the layout resource into a view tree
 * without attaching it, adds the tree to the parent when asked, and then passes it to bind. bind
 * checks each required child ID in turn and builds the binding only when all of them are present.
 * Otherwise it throws, naming the first ID that was not found. The layout's top view must be a
 * CoordinatorLayout, because bind casts it to that type.
 */
package com.elletix.whisk.recipe.selectcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.elletix.whisk.recipe.selectcollection.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogFragmentSelectCollectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final RecyclerView collections;

  @NonNull
  public final TextInputEditText field;

  @NonNull
  public final WhiskTextInputLayout fieldWrapper;

  @NonNull
  public final TextView newCollection;

  @NonNull
  public final CoordinatorLayout notificationsCoordinator;

  @NonNull
  public final MaterialButton positive;

  /**
   * This is the same CoordinatorLayout object as rootView, because bind casts the top view once
   * and passes it for both.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView title;

  private DialogFragmentSelectCollectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout buttonLayout, @NonNull RecyclerView collections,
      @NonNull TextInputEditText field, @NonNull WhiskTextInputLayout fieldWrapper,
      @NonNull TextView newCollection, @NonNull CoordinatorLayout notificationsCoordinator,
      @NonNull MaterialButton positive, @NonNull CoordinatorLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.collections = collections;
    this.field = field;
    this.fieldWrapper = fieldWrapper;
    this.newCollection = newCollection;
    this.notificationsCoordinator = notificationsCoordinator;
    this.positive = positive;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static DialogFragmentSelectCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the view tree is built on its own and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSelectCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the parent only
    // supplies layout params here. The add happens on the next line instead, which means the
    // returned view is always the layout's root and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_select_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSelectCollectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it, while id
    // still holds the ID that failed. Reaching the return means every view was found.
    missingId: {
      id = R.id.buttonLayout;
      // findChildViewById searches the descendants of rootView for this ID and returns null when
      // none matches.
      FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.collections;
      RecyclerView collections = ViewBindings.findChildViewById(rootView, id);
      if (collections == null) {
        break missingId;
      }

      id = R.id.field;
      TextInputEditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.fieldWrapper;
      WhiskTextInputLayout fieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fieldWrapper == null) {
        break missingId;
      }

      id = R.id.newCollection;
      TextView newCollection = ViewBindings.findChildViewById(rootView, id);
      if (newCollection == null) {
        break missingId;
      }

      id = R.id.notificationsCoordinator;
      CoordinatorLayout notificationsCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCoordinator == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      // No lookup is done for root, because the top view itself serves. If the layout's top view
      // is not a CoordinatorLayout, this cast throws ClassCastException.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogFragmentSelectCollectionBinding((CoordinatorLayout) rootView, buttonLayout,
          collections, field, fieldWrapper, newCollection, notificationsCoordinator, positive,
          root, title);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form. For example, if only the title view is absent, the message names
    // R.id.title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
