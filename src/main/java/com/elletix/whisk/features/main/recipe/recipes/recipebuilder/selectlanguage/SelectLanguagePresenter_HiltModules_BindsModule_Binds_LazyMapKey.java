package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

/**
 * A class to represent the key associated with the mapping:
 *
 * 1. The fully qualified class name of the ViewModel.
 *
 * 2. SelectLanguagePresenter The ViewModel class.
 *
 */
public final class SelectLanguagePresenter_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned or read. Its type keeps the presenter class referenced.
   */
  static SelectLanguagePresenter keepFieldType;

  /**
   * Must equal the presenter's fully qualified class name exactly.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguagePresenter";
}
