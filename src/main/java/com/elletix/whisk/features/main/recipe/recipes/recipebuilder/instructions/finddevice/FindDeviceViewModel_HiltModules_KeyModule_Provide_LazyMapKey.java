/*
 * Holds the string key for the KeyModule entry. It matches the BindsModule key, so both maps name
 * FindDeviceViewModel alike, and keepFieldType keeps that class referenced for shrinking.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

public final class FindDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FindDeviceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceViewModel";
}
