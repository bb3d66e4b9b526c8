package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

/**
 * Declares the field-injection call for IngredientSubstitutionsFragment.
 */
public interface IngredientSubstitutionsFragment_GeneratedInjector {
  void injectIngredientSubstitutionsFragment(IngredientSubstitutionsFragment ingredientSubstitutionsFragment);
}
