package com.elletix.whisk.features.main.shopping.recipemenu;

public interface RecipeMenuBottomSheet_GeneratedInjector {
  /**
   * Hilt calls this to fill the bottom sheet's injected members.
   */
  void injectRecipeMenuBottomSheet(RecipeMenuBottomSheet recipeMenuBottomSheet);
}
