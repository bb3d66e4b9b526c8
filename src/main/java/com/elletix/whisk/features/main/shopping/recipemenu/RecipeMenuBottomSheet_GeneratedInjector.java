/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * RecipeMenuBottomSheet receives its injected members.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeMenuBottomSheet_GeneratedInjector {
  void injectRecipeMenuBottomSheet(RecipeMenuBottomSheet recipeMenuBottomSheet);
}
