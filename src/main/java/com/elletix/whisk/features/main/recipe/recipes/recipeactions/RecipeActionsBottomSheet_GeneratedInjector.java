/*
 * Hilt entry point in the fragment component, with one method that injects a
 * RecipeActionsBottomSheet's dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeActionsBottomSheet_GeneratedInjector {
  void injectRecipeActionsBottomSheet(RecipeActionsBottomSheet recipeActionsBottomSheet);
}
