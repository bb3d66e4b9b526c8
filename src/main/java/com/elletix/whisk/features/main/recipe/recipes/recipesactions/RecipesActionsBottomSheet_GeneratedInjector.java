package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

/**
 * Implemented by the component to fill RecipesActionsBottomSheet's injected fields.
 */
public interface RecipesActionsBottomSheet_GeneratedInjector {
  void injectRecipesActionsBottomSheet(RecipesActionsBottomSheet recipesActionsBottomSheet);
}
