package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

/**
 * Injection entry point that fills the fields of an AddRecipeIngredientBottomSheet instance.
 */
public interface AddRecipeIngredientBottomSheet_GeneratedInjector {
  void injectAddRecipeIngredientBottomSheet(
      AddRecipeIngredientBottomSheet addRecipeIngredientBottomSheet);
}
