package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

/**
 * The component implements this to fill FindDeviceFragment's injected fields.
 */
public interface FindDeviceFragment_GeneratedInjector {
  void injectFindDeviceFragment(FindDeviceFragment findDeviceFragment);
}
