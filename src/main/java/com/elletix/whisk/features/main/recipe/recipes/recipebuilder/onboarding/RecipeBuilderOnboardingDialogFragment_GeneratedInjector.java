package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

/**
 * Fills the injected members of a dialog fragment that already exists.
 */
public interface RecipeBuilderOnboardingDialogFragment_GeneratedInjector {
  void injectRecipeBuilderOnboardingDialogFragment(
      RecipeBuilderOnboardingDialogFragment recipeBuilderOnboardingDialogFragment);
}
