/*
 * Hilt entry point in FragmentComponent whose one method lets the fragment component perform
 * member injection on a DeviceConfigurationFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeviceConfigurationFragment_GeneratedInjector {
  void injectDeviceConfigurationFragment(DeviceConfigurationFragment deviceConfigurationFragment);
}
