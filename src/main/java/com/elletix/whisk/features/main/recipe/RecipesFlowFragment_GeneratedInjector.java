package com.elletix.whisk.features.main.recipe;

/**
 * The component implements this to set the injected fields of a RecipesFlowFragment.
 */
public interface RecipesFlowFragment_GeneratedInjector {
  void injectRecipesFlowFragment(RecipesFlowFragment recipesFlowFragment);
}
