/*
 * Declares the method Hilt calls to fill a NutritionFragment's injected members.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

public interface NutritionFragment_GeneratedInjector {
  void injectNutritionFragment(NutritionFragment nutritionFragment);
}
