/*
 * Declares the hook that Hilt's fragment component implements to inject
 * IngredientSubstitutionsFragment; injection runs when the fragment instance is passed to
 * injectIngredientSubstitutionsFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientSubstitutionsFragment_GeneratedInjector {
  void injectIngredientSubstitutionsFragment(IngredientSubstitutionsFragment ingredientSubstitutionsFragment);
}
