/*
 * Hilt entry point in the fragment component, through which the servings bottom sheet receives its
 * injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServingsEditBottomSheet_GeneratedInjector {
  void injectServingsEditBottomSheet(ServingsEditBottomSheet servingsEditBottomSheet);
}
