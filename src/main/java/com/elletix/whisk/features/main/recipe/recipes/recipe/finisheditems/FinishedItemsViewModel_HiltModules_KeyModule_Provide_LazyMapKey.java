/*
 * Keeps the class name string for FinishedItemsViewModel's key-set entry and a field of that type
 * that keeps the class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

public final class FinishedItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FinishedItemsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsViewModel";
}
