package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

/**
 * Implemented by the component to fill TimeBottomSheet's injected fields.
 */
public interface TimeBottomSheet_GeneratedInjector {
  void injectTimeBottomSheet(TimeBottomSheet timeBottomSheet);
}
