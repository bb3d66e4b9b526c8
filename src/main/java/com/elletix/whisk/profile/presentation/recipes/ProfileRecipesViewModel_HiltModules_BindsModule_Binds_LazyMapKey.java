package com.elletix.whisk.profile.presentation.recipes;

/**
 * Holds the class key name of {@link ProfileRecipesViewModel} for the lazy map binding.
 */
public final class ProfileRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileRecipesViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of ProfileRecipesViewModel; update it if that class is
   * renamed or moved.
   */
  public static String lazyClassKeyName =
      "com.elletix.whisk.profile.presentation.recipes.ProfileRecipesViewModel";
}
