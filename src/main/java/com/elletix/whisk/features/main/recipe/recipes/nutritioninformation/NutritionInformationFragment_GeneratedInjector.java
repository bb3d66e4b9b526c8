package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

/**
 * Hilt calls this to fill the fragment's injected fields.
 */
public interface NutritionInformationFragment_GeneratedInjector {
  void injectNutritionInformationFragment(NutritionInformationFragment fragment);
}
