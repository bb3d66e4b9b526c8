package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

/**
 * Entry point through which the fragment's injected members are filled in.
 */
public interface SelectMultipleRecipesFragment_GeneratedInjector {
  void injectSelectMultipleRecipesFragment(SelectMultipleRecipesFragment selectMultipleRecipesFragment);
}
