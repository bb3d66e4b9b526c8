/*
 * Hilt entry point, installed in the fragment component, that injects the onboarding dialog
 * fragment's members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeBuilderOnboardingDialogFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable members from fragment-component bindings.
   */
  void injectRecipeBuilderOnboardingDialogFragment(
      RecipeBuilderOnboardingDialogFragment recipeBuilderOnboardingDialogFragment);
}
