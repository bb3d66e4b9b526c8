/*
 * Declares the method that Hilt's fragment component implements to inject dependencies into a
 * MadeItBottomSheet instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MadeItBottomSheet_GeneratedInjector {
  void injectMadeItBottomSheet(MadeItBottomSheet madeItBottomSheet);
}
