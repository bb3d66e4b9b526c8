/*
 * Holds the class-name string used as the lazy map key for BindsModule's binding, plus a null
 * field typed with the view model class.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

public final class SelectMultipleRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectMultipleRecipesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesViewModel";
}
