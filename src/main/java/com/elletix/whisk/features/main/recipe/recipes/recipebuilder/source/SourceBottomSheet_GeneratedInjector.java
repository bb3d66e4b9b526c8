/*
 * Hilt entry point in the fragment component, through which the source bottom sheet receives its
 * injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SourceBottomSheet_GeneratedInjector {
  void injectSourceBottomSheet(SourceBottomSheet sourceBottomSheet);
}
