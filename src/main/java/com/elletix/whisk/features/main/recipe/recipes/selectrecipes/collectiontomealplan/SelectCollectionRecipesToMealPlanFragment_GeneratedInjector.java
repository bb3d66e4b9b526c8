package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

public interface SelectCollectionRecipesToMealPlanFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields, so it must run before the fragment reads any of them.
   */
  void injectSelectCollectionRecipesToMealPlanFragment(
      SelectCollectionRecipesToMealPlanFragment selectCollectionRecipesToMealPlanFragment);
}
