package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

/**
 * The Hilt component implements this. Calling it fills in the fragment's injected members.
 */
public interface SelectSingleRecipeFragment_GeneratedInjector {
  void injectSelectSingleRecipeFragment(SelectSingleRecipeFragment selectSingleRecipeFragment);
}
