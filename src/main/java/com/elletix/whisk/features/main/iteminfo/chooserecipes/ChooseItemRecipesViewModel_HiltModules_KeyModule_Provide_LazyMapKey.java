package com.elletix.whisk.features.main.iteminfo.chooserecipes;

/**
 * Holds the class key name of {@link ChooseItemRecipesViewModel} as a string.
 */
public final class ChooseItemRecipesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of ChooseItemRecipesViewModel, so renaming or moving that
   * class means updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesViewModel";

  /* A dummy field to reference the {@link ChooseItemRecipesViewModel} type. */
  static ChooseItemRecipesViewModel keepFieldType;
}
