/*
 * Binds the personalize-recipe bottom sheet layout to typed fields. inflate() builds the view tree
 * and hands its root to bind(), which finds balance, cuisine, simplify, title and vegan by id in
 * that order. The title stays a TextView; the four mode children are each wrapped by
 * ItemPersonalizeRecipeModeBinding.bind, which checks for its own arrowIcon, description and
 * title. Construction happens only after all lookups succeed.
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

public final class DialogBottomsheetPersonalizeRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemPersonalizeRecipeModeBinding balance;

  @NonNull
  public final ItemPersonalizeRecipeModeBinding cuisine;

  @NonNull
  public final ItemPersonalizeRecipeModeBinding simplify;

  @NonNull
  public final TextView title;

  @NonNull
  public final ItemPersonalizeRecipeModeBinding vegan;

  private DialogBottomsheetPersonalizeRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPersonalizeRecipeModeBinding balance,
      @NonNull ItemPersonalizeRecipeModeBinding cuisine,
      @NonNull ItemPersonalizeRecipeModeBinding simplify, @NonNull TextView title,
      @NonNull ItemPersonalizeRecipeModeBinding vegan) {
    this.rootView = rootView;
    this.balance = balance;
    this.cuisine = cuisine;
    this.simplify = simplify;
    this.title = title;
    this.vegan = vegan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetPersonalizeRecipeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetPersonalizeRecipeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflate result the sheet's own root; parent then only provides
    // layout params.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_personalize_recipe, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetPersonalizeRecipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id first, so after a break it names the view that was missing; e.g. with
      // balance and cuisine present but simplify absent, the message names R.id.simplify.
      id = R.id.balance;
      View balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }
      // The nested bind can itself throw NullPointerException, naming an id inside this child such
      // as arrowIcon, before the remaining sheet views are checked.
      ItemPersonalizeRecipeModeBinding binding_balance = ItemPersonalizeRecipeModeBinding.bind(balance);

      id = R.id.cuisine;
      View cuisine = ViewBindings.findChildViewById(rootView, id);
      if (cuisine == null) {
        break missingId;
      }
      ItemPersonalizeRecipeModeBinding binding_cuisine = ItemPersonalizeRecipeModeBinding.bind(cuisine);

      id = R.id.simplify;
      View simplify = ViewBindings.findChildViewById(rootView, id);
      if (simplify == null) {
        break missingId;
      }
      ItemPersonalizeRecipeModeBinding binding_simplify = ItemPersonalizeRecipeModeBinding.bind(simplify);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vegan;
      View vegan = ViewBindings.findChildViewById(rootView, id);
      if (vegan == null) {
        break missingId;
      }
      ItemPersonalizeRecipeModeBinding binding_vegan = ItemPersonalizeRecipeModeBinding.bind(vegan);

      // Requires the inflated root to be a ConstraintLayout; another root type fails the cast with
      // ClassCastException.
      return new DialogBottomsheetPersonalizeRecipeBinding((ConstraintLayout) rootView,
          binding_balance, binding_cuisine, binding_simplify, title, binding_vegan);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
