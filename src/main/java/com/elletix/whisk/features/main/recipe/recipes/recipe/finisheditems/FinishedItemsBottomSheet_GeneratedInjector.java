/*
 * Declares the method through which Hilt's fragment component injects the fields of a
 * FinishedItemsBottomSheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinishedItemsBottomSheet_GeneratedInjector {
  void injectFinishedItemsBottomSheet(
      FinishedItemsBottomSheet finishedItemsBottomSheet);
}
