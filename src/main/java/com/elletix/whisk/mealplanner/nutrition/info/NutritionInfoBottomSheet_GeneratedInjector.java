package com.elletix.whisk.mealplanner.nutrition.info;

/**
 * Entry point that fills the injected fields of a NutritionInfoBottomSheet instance.
 */
public interface NutritionInfoBottomSheet_GeneratedInjector {
  void injectNutritionInfoBottomSheet(NutritionInfoBottomSheet nutritionInfoBottomSheet);
}
