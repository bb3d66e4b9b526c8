package com.elletix.whisk.recipe.webimport;

/**
 * Single entry point for member injection into an ImportRecipeFromWebFragment.
 */
public interface ImportRecipeFromWebFragment_GeneratedInjector {
  void injectImportRecipeFromWebFragment(ImportRecipeFromWebFragment importRecipeFromWebFragment);
}
