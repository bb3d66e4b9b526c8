package com.elletix.whisk.recipe.personalize.mode;

/**
 * Holds the class name used as the lazy map key of the view model binding.
 */
public final class PersonalizeRecipeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of PersonalizeRecipeViewModel, so renaming or moving that
   * class needs this string updated.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewModel";

  static PersonalizeRecipeViewModel keepFieldType = null;
}
