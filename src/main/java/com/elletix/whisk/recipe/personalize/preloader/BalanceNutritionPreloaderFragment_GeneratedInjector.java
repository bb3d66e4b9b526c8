package com.elletix.whisk.recipe.personalize.preloader;

/**
 * Hilt's component implements this to inject fields into BalanceNutritionPreloaderFragment.
 */
public interface BalanceNutritionPreloaderFragment_GeneratedInjector {
  void injectBalanceNutritionPreloaderFragment(
      BalanceNutritionPreloaderFragment balanceNutritionPreloaderFragment);
}
