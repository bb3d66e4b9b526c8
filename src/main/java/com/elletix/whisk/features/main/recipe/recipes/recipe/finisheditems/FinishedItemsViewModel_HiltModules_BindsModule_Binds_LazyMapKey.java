/*
 * Keeps the fully qualified class name used as the lazy map key for FinishedItemsViewModel, plus a
 * field of that type that keeps the class referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

public final class FinishedItemsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FinishedItemsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsViewModel";
}
