/*
 * Declares the entry point, installed in the fragment component, through which Hilt injects a
 * SelectSingleRecipeFragment's fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectSingleRecipeFragment_GeneratedInjector {
  void injectSelectSingleRecipeFragment(SelectSingleRecipeFragment selectSingleRecipeFragment);
}
