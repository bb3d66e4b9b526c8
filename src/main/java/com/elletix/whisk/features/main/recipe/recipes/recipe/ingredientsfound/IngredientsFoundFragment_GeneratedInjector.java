package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

/**
 * Entry point through which the dependency graph fills the injectable fields of an
 * IngredientsFoundFragment.
 */
public interface IngredientsFoundFragment_GeneratedInjector {
  void injectIngredientsFoundFragment(IngredientsFoundFragment ingredientsFoundFragment);
}
