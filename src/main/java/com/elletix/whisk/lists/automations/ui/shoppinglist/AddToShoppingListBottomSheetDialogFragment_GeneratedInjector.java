/*
 * Declares a Hilt entry point installed in the fragment component, through which Hilt injects
 * dependencies into AddToShoppingListBottomSheetDialogFragment.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddToShoppingListBottomSheetDialogFragment_GeneratedInjector {
  void injectAddToShoppingListBottomSheetDialogFragment(
      AddToShoppingListBottomSheetDialogFragment addToShoppingListBottomSheetDialogFragment);
}
