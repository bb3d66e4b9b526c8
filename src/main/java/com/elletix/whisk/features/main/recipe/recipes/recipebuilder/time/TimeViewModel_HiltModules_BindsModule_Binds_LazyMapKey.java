/*
 * Holds the class-name string used as TimeViewModel's lazy map key for BindsModule.binds.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

public final class TimeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TimeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeViewModel";
}
