/*
 * Holds the class-name key for the KeyModule binding. It is identical to the BindsModule key, so
 * both maps share one entry name.
 */
package com.elletix.whisk.sharing.presentation.recipe;

public final class ShareRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "" +
          "com.elletix.whisk.sharing.presentation.recipe.ShareRecipeViewModel";

  static ShareRecipeViewModel keepFieldType;
}
