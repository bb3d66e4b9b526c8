/*
 * Declares the entry point through which a PersonalizeRecipeBottomSheet instance receives its
 * dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.personalizerecipe;

public interface PersonalizeRecipeBottomSheet_GeneratedInjector {
  void injectPersonalizeRecipeBottomSheet(
      PersonalizeRecipeBottomSheet personalizeRecipeBottomSheet);
}
