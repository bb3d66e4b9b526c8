/*
 * Stores the RecipesBoxViewModel fully qualified name as a string, which Dagger uses as the lazy
 * map key for the BindsModule entry instead of a Class object.
 */
package com.elletix.whisk.features.main.recipe.box;

public final class RecipesBoxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecipesBoxViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.box.RecipesBoxViewModel";
}
