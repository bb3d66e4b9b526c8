package com.elletix.whisk.health.nutrition.settings;

/**
 * Fills the injected members of a fragment the caller has already constructed.
 */
public interface NutritionSettingsFragment_GeneratedInjector {
  void injectNutritionSettingsFragment(NutritionSettingsFragment nutritionSettingsFragment);
}
