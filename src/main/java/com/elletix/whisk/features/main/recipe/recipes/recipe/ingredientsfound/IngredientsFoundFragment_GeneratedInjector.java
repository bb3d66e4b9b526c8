/*
 * Hilt entry point installed in the fragment component, through which the component fills an
 * IngredientsFoundFragment's injected fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IngredientsFoundFragment_GeneratedInjector {
  void injectIngredientsFoundFragment(IngredientsFoundFragment ingredientsFoundFragment);
}
