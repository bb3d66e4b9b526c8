/*
 * Hilt entry point installed in FragmentComponent whose single method lets the fragment component
 * inject members into a FindDeviceFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindDeviceFragment_GeneratedInjector {
  void injectFindDeviceFragment(FindDeviceFragment findDeviceFragment);
}
