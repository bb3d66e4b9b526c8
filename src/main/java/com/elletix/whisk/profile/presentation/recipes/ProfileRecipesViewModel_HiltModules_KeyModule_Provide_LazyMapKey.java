package com.elletix.whisk.profile.presentation.recipes;

/**
 * Holds the class key name of {@link ProfileRecipesViewModel} for the lazy map binding.
 */
public final class ProfileRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProfileRecipesViewModel keepFieldType;

  /**
   * Must equal the qualified name of ProfileRecipesViewModel, the same key held by the Binds class
   * for it.
   */
  public static String lazyClassKeyName =
      "com.elletix.whisk.profile.presentation.recipes.ProfileRecipesViewModel";
}
