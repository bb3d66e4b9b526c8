/*
 * Inflates or wraps the item_import_recipe layout, giving typed access to a close icon,
 * description text, image, link field with its wrapper layout, and save button. The inflate
 * overloads build the view tree and pass it to bind. bind resolves the six children by id one
 * after another and constructs the holder only when every lookup succeeds. A missing child ends
 * binding with a NullPointerException that carries the child's resource name.
 */
package com.elletix.whisk.core.ui.databinding;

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

import com.elletix.whisk.core.ui.R;
import com.elletix.whisk.core.ui.widget.SingleTextWatcherEditTextView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.google.android.material.button.MaterialButton;

public final class ItemImportRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * The link field and recipeLinkWrapper are each found by their own id, so removing either id
   * from the layout makes bind fail.
   */
  @NonNull
  public final SingleTextWatcherEditTextView recipeLink;

  @NonNull
  public final WhiskTextInputLayout recipeLinkWrapper;

  @NonNull
  public final MaterialButton save;

  private ItemImportRecipeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull SingleTextWatcherEditTextView recipeLink,
      @NonNull WhiskTextInputLayout recipeLinkWrapper, @NonNull MaterialButton save) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.image = image;
    this.recipeLink = recipeLink;
    this.recipeLinkWrapper = recipeLinkWrapper;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImportRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImportRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parent-typed layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.item_import_recipe, parent, false);
    // Callers passing true must also pass a non-null parent, because it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImportRecipeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Ids are tried in field order. If close and save were both missing, id would still hold close
    // when the block is left, and only that name reaches the message.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recipeLink;
      SingleTextWatcherEditTextView recipeLink = ViewBindings.findChildViewById(rootView, id);
      if (recipeLink == null) {
        break missingId;
      }

      id = R.id.recipeLinkWrapper;
      WhiskTextInputLayout recipeLinkWrapper = ViewBindings.findChildViewById(rootView, id);
      if (recipeLinkWrapper == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a ConstraintLayout throws a ClassCastException
      // here after all lookups pass.
      return new ItemImportRecipeBinding((ConstraintLayout) rootView, close, description, image,
          recipeLink, recipeLinkWrapper, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
