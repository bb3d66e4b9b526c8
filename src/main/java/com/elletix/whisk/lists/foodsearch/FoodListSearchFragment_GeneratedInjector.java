/*
 * Entry point in Hilt's FragmentComponent used to inject the members of a FoodListSearchFragment
 * instance.
 */
package com.elletix.whisk.lists.foodsearch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FoodListSearchFragment_GeneratedInjector {
  void injectFoodListSearchFragment(FoodListSearchFragment fragment);
}
