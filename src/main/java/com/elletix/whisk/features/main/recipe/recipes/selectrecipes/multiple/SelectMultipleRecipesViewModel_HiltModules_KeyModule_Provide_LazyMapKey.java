/*
 * Holds the same class-name string as the BindsModule holder, here for KeyModule's entry, so both
 * maps use an identical key.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

public final class SelectMultipleRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectMultipleRecipesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesViewModel";
}
