package com.elletix.whisk.features.main.recipe.box;

/**
 * The component implements this to set the injected fields of a RecipesBoxFragment.
 */
public interface RecipesBoxFragment_GeneratedInjector {
  void injectRecipesBoxFragment(RecipesBoxFragment recipesBoxFragment);
}
