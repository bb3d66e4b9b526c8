/*
 * Declares a Hilt entry point installed in the fragment component, whose single method injects
 * dependencies into the BalanceNutritionPreloaderFragment passed to it.
 */
package com.elletix.whisk.recipe.personalize.preloader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BalanceNutritionPreloaderFragment_GeneratedInjector {
  void injectBalanceNutritionPreloaderFragment(
      BalanceNutritionPreloaderFragment balanceNutritionPreloaderFragment);
}
