/*
 * Declares the hook that injects an ImportRecipeFragment, installed in the fragment-level
 * component.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImportRecipeFragment_GeneratedInjector {
  void injectImportRecipeFragment(ImportRecipeFragment importRecipeFragment);
}
