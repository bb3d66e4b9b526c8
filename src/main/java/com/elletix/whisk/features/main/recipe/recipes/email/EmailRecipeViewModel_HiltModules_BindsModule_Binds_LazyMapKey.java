/*
 * Holds the class name used as the lazy map key for BindsModule.binds, plus a field that keeps the
 * view model type referenced.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmailRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeViewModel";
  static EmailRecipeViewModel keepFieldType;
}
