/*
 * Binds the cuisine-selection bottom sheet layout to typed fields. inflate() creates the view tree
 * and passes its root to bind(), which finds actionApply, italian, korean, mexican and title by id
 * in that order. The three cuisine children are each wrapped by ItemSelectCuisineBinding.bind,
 * while the apply button and title are kept as plain views. An instance is made only when all five
 * lookups succeed; otherwise bind() throws with the first missing id's name.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetSelectCuisineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionApply;

  @NonNull
  public final ItemSelectCuisineBinding italian;

  @NonNull
  public final ItemSelectCuisineBinding korean;

  @NonNull
  public final ItemSelectCuisineBinding mexican;

  @NonNull
  public final TextView title;

  private DialogBottomsheetSelectCuisineBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionApply, @NonNull ItemSelectCuisineBinding italian,
      @NonNull ItemSelectCuisineBinding korean, @NonNull ItemSelectCuisineBinding mexican,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionApply = actionApply;
    this.italian = italian;
    this.korean = korean;
    this.mexican = mexican;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetSelectCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetSelectCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns this layout's root and not parent; parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_select_cuisine, parent, false);
    // Needs a non-null parent here; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetSelectCuisineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before every lookup lets the throw below report the right view; e.g. if
      // actionApply and italian exist but korean does not, the message names R.id.korean.
      id = R.id.actionApply;
      MaterialButton actionApply = ViewBindings.findChildViewById(rootView, id);
      if (actionApply == null) {
        break missingId;
      }

      id = R.id.italian;
      View italian = ViewBindings.findChildViewById(rootView, id);
      if (italian == null) {
        break missingId;
      }
      ItemSelectCuisineBinding binding_italian = ItemSelectCuisineBinding.bind(italian);

      id = R.id.korean;
      View korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }
      ItemSelectCuisineBinding binding_korean = ItemSelectCuisineBinding.bind(korean);

      id = R.id.mexican;
      View mexican = ViewBindings.findChildViewById(rootView, id);
      if (mexican == null) {
        break missingId;
      }
      ItemSelectCuisineBinding binding_mexican = ItemSelectCuisineBinding.bind(mexican);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new DialogBottomsheetSelectCuisineBinding((ConstraintLayout) rootView, actionApply,
          binding_italian, binding_korean, binding_mexican, title);
    }
    // Resource name of the failing id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
