package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

/**
 * Hilt calls this to fill the bottom sheet's injected members.
 */
public interface ServingsEditBottomSheet_GeneratedInjector {
  void injectServingsEditBottomSheet(ServingsEditBottomSheet servingsEditBottomSheet);
}
