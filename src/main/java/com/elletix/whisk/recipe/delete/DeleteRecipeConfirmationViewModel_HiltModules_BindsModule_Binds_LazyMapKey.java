/*
 * Holds the view model's qualified name as the lazy class key string for the binds map entry.
 */
package com.elletix.whisk.recipe.delete;

public final class DeleteRecipeConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DeleteRecipeConfirmationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationViewModel";
}
