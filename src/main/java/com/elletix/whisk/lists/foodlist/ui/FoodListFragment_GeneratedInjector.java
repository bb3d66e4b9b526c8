/*
 * Hilt entry point installed in FragmentComponent. The component implements injectFoodListFragment
 * to fill a FoodListFragment's injected fields.
 */
package com.elletix.whisk.lists.foodlist.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FoodListFragment_GeneratedInjector {
  void injectFoodListFragment(FoodListFragment foodListFragment);
}
