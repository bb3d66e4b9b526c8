package com.elletix.whisk.features.main.recipe.recipes.email;

/**
 * Implemented by the component that fills EmailRecipeFragment's injected members.
 */
public interface EmailRecipeFragment_GeneratedInjector {
  void injectEmailRecipeFragment(EmailRecipeFragment emailRecipeFragment);
}
