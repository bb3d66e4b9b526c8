/*
 * Hilt entry point in the fragment component through which the component injects the members of an
 * AddRecipeIngredientBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddRecipeIngredientBottomSheet_GeneratedInjector {
  void injectAddRecipeIngredientBottomSheet(
      AddRecipeIngredientBottomSheet addRecipeIngredientBottomSheet);
}
