package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

public interface SelectLanguageBottomSheet_GeneratedInjector {
  /**
   * Fills the injected members of a bottom sheet that already exists.
   */
  void injectSelectLanguageBottomSheet(SelectLanguageBottomSheet selectLanguageBottomSheet);
}
