/*
 * Declares the hook through which FragmentComponent, where it is installed, fills
 * RecipeAddToBottomSheet's injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeAddToBottomSheet_GeneratedInjector {
  void injectRecipeAddToBottomSheet(RecipeAddToBottomSheet recipeAddToBottomSheet);
}
