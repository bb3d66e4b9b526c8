package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

/**
 * A class to represent the key associated with the mapping:
 *
 * 1. The fully qualified class name of the ViewModel.
 *
 * 2. RecipeBuilderOnboardingViewModel The ViewModel class.
 *
 */
public final class RecipeBuilderOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned or read. Its declared type keeps the view model class referenced.
   */
  static RecipeBuilderOnboardingViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name exactly.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding.RecipeBuilderOnboardingViewModel";
}
