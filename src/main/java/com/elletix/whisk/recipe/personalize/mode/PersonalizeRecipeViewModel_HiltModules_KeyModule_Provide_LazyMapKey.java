package com.elletix.whisk.recipe.personalize.mode;

/**
 * Holds the class name used as the lazy map key of the view model key binding.
 */
public final class PersonalizeRecipeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of PersonalizeRecipeViewModel, so renaming or moving that
   * class needs this string updated.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewModel";

  static PersonalizeRecipeViewModel keepFieldType = null;
}
