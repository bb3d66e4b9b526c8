package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

/**
 * This is the entry point through which EditFoundIngredientsFragment receives its injected
 * members.
 */
public interface EditFoundIngredientsFragment_GeneratedInjector {
  void injectEditFoundIngredientsFragment(EditFoundIngredientsFragment editFoundIngredientsFragment);
}
