/*
 * Hilt entry point installed in the fragment component, through which the component injects
 * members into a SelectionInfoBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectionInfoBottomSheet_GeneratedInjector {
  void injectSelectionInfoBottomSheet(SelectionInfoBottomSheet selectionInfoBottomSheet);
}
