/*
 * Declares a Hilt entry point installed in FragmentComponent. Through it, the fragment component
 * supplies AddToFoodListBottomSheetDialogFragment with its dependencies.
 */
package com.elletix.whisk.lists.automations.ui.foodlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddToFoodListBottomSheetDialogFragment_GeneratedInjector {
  void injectAddToFoodListBottomSheetDialogFragment(
      AddToFoodListBottomSheetDialogFragment addToFoodListBottomSheetDialogFragment);
}
