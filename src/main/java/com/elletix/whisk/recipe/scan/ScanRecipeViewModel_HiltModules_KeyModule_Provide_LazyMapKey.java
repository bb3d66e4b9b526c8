/*
 * Holds the same lazy key name as the BindsModule key class, here for KeyModule's entry.
 */
package com.elletix.whisk.recipe.scan;

public final class ScanRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ScanRecipeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.scan.ScanRecipeViewModel";
}
