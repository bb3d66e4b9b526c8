/*
 * Holds the class-name string used as the lazy map key for the binds-side entry of the view model.
 */
package com.elletix.whisk.community.presentation.community.recipes;

public final class CommunityRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommunityRecipesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesViewModel";
}
