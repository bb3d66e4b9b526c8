/*
 * Entry point in Hilt's FragmentComponent through which the component injects the members of a
 * FoodListDetailsDialogFragment instance.
 */
package com.elletix.whisk.lists.foodlist.ui.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FoodListDetailsDialogFragment_GeneratedInjector {
  void injectFoodListDetailsDialogFragment(FoodListDetailsDialogFragment fragment);
}
