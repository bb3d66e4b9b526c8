package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

/**
 * Hilt implements this to inject fields into an ImportRecipeFragment.
 */
public interface ImportRecipeFragment_GeneratedInjector {
  void injectImportRecipeFragment(ImportRecipeFragment importRecipeFragment);
}
