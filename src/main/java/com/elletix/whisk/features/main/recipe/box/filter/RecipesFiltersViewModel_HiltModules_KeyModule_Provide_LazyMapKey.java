/*
 * Holds the class name used as the lazy map key for the KeyModule key-set entry; it is the same
 * string as the BindsModule key, so both entries point at one view model.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

public final class RecipesFiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersViewModel";

  static RecipesFiltersViewModel keepFieldType;
}
