package com.elletix.whisk.settings.presentation.preferences.nutritions;

/**
 * The component implements this to fill NutritionFragment's injected members.
 */
public interface NutritionFragment_GeneratedInjector {
  void injectNutritionFragment(NutritionFragment nutritionFragment);
}
