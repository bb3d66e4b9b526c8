/*
 * Hilt entry point in the fragment component through which a SharedRecipeBottomSheet has its
 * fields injected by calling injectSharedRecipeBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharedRecipeBottomSheet_GeneratedInjector {
  void injectSharedRecipeBottomSheet(SharedRecipeBottomSheet sharedRecipeBottomSheet);
}
