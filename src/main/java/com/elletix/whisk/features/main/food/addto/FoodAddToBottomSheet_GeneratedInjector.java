/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FoodAddToBottomSheet receives its injected members.
 */
package com.elletix.whisk.features.main.food.addto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FoodAddToBottomSheet_GeneratedInjector {
  void injectFoodAddToBottomSheet(FoodAddToBottomSheet foodAddToBottomSheet);
}
