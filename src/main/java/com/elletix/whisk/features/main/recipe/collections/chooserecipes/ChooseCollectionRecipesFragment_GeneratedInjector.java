/*
 * Declares the entry point through which the fragment component fills the injected members of a
 * ChooseCollectionRecipesFragment.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseCollectionRecipesFragment_GeneratedInjector {
  void injectChooseCollectionRecipesFragment(
      ChooseCollectionRecipesFragment chooseCollectionRecipesFragment);
}
