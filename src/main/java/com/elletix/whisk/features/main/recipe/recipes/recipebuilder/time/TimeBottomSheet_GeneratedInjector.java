/*
 * Entry point that lets the fragment component inject a TimeBottomSheet's dependencies through
 * injectTimeBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TimeBottomSheet_GeneratedInjector {
  void injectTimeBottomSheet(TimeBottomSheet timeBottomSheet);
}
