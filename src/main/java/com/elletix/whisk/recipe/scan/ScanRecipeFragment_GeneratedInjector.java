/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into a
 * ScanRecipeFragment.
 */
package com.elletix.whisk.recipe.scan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScanRecipeFragment_GeneratedInjector {
  void injectScanRecipeFragment(ScanRecipeFragment scanRecipeFragment);
}
