/*
 * Hilt entry point, installed in the fragment component, through which a RecipesBoxFragment gets
 * its injected members.
 */
package com.elletix.whisk.features.main.recipe.box;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipesBoxFragment_GeneratedInjector {
  void injectRecipesBoxFragment(RecipesBoxFragment recipesBoxFragment);
}
