package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

/**
 * The component implements this to fill DeviceConfigurationFragment's injected fields.
 */
public interface DeviceConfigurationFragment_GeneratedInjector {
  void injectDeviceConfigurationFragment(DeviceConfigurationFragment deviceConfigurationFragment);
}
