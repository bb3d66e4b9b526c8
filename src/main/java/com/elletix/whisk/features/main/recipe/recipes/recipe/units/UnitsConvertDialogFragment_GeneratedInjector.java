/*
 * Hilt entry point installed in the fragment component, with one method that injects dependencies
 * into a UnitsConvertDialogFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnitsConvertDialogFragment_GeneratedInjector {
  void injectUnitsConvertDialogFragment(UnitsConvertDialogFragment unitsConvertDialogFragment);
}
