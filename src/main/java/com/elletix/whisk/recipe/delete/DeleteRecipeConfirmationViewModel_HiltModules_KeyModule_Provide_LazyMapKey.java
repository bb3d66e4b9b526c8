/*
 * Holds the same qualified-name key string as the binds entry, here for the key-set entry.
 */
package com.elletix.whisk.recipe.delete;

public final class DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DeleteRecipeConfirmationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationViewModel";
}
