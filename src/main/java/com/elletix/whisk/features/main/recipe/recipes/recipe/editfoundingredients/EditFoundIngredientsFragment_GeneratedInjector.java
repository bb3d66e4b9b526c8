/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * performs member injection into an EditFoundIngredientsFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditFoundIngredientsFragment_GeneratedInjector {
  void injectEditFoundIngredientsFragment(EditFoundIngredientsFragment editFoundIngredientsFragment);
}
