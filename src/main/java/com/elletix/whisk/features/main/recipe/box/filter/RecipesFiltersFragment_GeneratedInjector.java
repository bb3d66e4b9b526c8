package com.elletix.whisk.features.main.recipe.box.filter;

/**
 * Entry point through which the component fills a RecipesFiltersFragment's injected fields.
 */
public interface RecipesFiltersFragment_GeneratedInjector {
  void injectRecipesFiltersFragment(RecipesFiltersFragment recipesFiltersFragment);
}
