/*
 * Binds the balance-recipe bottom sheet layout to typed fields. inflate() builds the view tree
 * from its layout resource and passes the root to bind(), which looks up each required child by id
 * in a fixed order. The apply button and title stay plain views, while the full, light and smart
 * children are each wrapped by ItemBalanceRecipeModeBinding.bind. An instance exists only when
 * every lookup succeeds; otherwise bind() throws with the name of the first id not found.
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

public final class DialogBottomsheetBalanceRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionApply;

  @NonNull
  public final ItemBalanceRecipeModeBinding full;

  @NonNull
  public final ItemBalanceRecipeModeBinding light;

  @NonNull
  public final ItemBalanceRecipeModeBinding smart;

  @NonNull
  public final TextView title;

  private DialogBottomsheetBalanceRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionApply, @NonNull ItemBalanceRecipeModeBinding full,
      @NonNull ItemBalanceRecipeModeBinding light, @NonNull ItemBalanceRecipeModeBinding smart,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionApply = actionApply;
    this.full = full;
    this.light = light;
    this.smart = smart;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetBalanceRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetBalanceRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so parent only supplies layout params; attaching by hand
    // below keeps the returned root the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_balance_recipe, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetBalanceRecipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so a break leaves it holding the missing id; e.g. if
      // actionApply is found but full is not, the throw reports R.id.full.
      id = R.id.actionApply;
      MaterialButton actionApply = ViewBindings.findChildViewById(rootView, id);
      if (actionApply == null) {
        break missingId;
      }

      id = R.id.full;
      View full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }
      ItemBalanceRecipeModeBinding binding_full = ItemBalanceRecipeModeBinding.bind(full);

      id = R.id.light;
      View light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }
      ItemBalanceRecipeModeBinding binding_light = ItemBalanceRecipeModeBinding.bind(light);

      id = R.id.smart;
      View smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }
      ItemBalanceRecipeModeBinding binding_smart = ItemBalanceRecipeModeBinding.bind(smart);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new DialogBottomsheetBalanceRecipeBinding((ConstraintLayout) rootView, actionApply,
          binding_full, binding_light, binding_smart, title);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
