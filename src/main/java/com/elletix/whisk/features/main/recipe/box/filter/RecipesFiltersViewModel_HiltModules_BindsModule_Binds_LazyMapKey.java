/*
 * Holds the class name used as the lazy map key for the BindsModule entry, with a typed field that
 * keeps the view model class referenced.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

public final class RecipesFiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersViewModel";

  static RecipesFiltersViewModel keepFieldType;
}
