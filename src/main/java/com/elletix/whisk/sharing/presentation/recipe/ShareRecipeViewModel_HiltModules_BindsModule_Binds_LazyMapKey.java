/*
 * Holds the view model's fully qualified name as the string map key for the BindsModule binding.
 */
package com.elletix.whisk.sharing.presentation.recipe;

public final class ShareRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "" +
          "com.elletix.whisk.sharing.presentation.recipe.ShareRecipeViewModel";

  static ShareRecipeViewModel keepFieldType;
}
