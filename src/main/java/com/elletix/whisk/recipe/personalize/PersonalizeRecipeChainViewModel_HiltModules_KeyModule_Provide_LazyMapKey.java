package com.elletix.whisk.recipe.personalize;

/**
 * Holds the class name used as the lazy map key of the view model key binding.
 */
public final class PersonalizeRecipeChainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of PersonalizeRecipeChainViewModel, so renaming or moving
   * that class needs this string updated.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainViewModel";

  static PersonalizeRecipeChainViewModel keepFieldType = null;
}
