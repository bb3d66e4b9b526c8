package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

/**
 * Entry point that fills the injected fields of SharedRecipeBottomSheet.
 */
public interface SharedRecipeBottomSheet_GeneratedInjector {
  void injectSharedRecipeBottomSheet(SharedRecipeBottomSheet sharedRecipeBottomSheet);
}
