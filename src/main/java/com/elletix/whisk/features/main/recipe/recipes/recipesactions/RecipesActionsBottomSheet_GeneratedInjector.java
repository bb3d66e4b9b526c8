/*
 * Entry point that lets the fragment component inject a RecipesActionsBottomSheet's dependencies
 * through injectRecipesActionsBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipesActionsBottomSheet_GeneratedInjector {
  void injectRecipesActionsBottomSheet(RecipesActionsBottomSheet recipesActionsBottomSheet);
}
