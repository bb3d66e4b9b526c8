/*
 * Holds the string key for the KeyModule entry. It equals the BindsModule key, so both maps refer
 * to the same DeviceConfigurationViewModel, and keepFieldType keeps that class referenced during
 * shrinking.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

public final class DeviceConfigurationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DeviceConfigurationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationViewModel";
}
