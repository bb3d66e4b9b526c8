package com.elletix.whisk.recipe.personalize.mode;

public interface PersonalizeRecipeBottomSheet_GeneratedInjector {
  /**
   * Injects the dependencies of the given bottom sheet. It must run before the sheet uses any
   * injected field.
   */
  void injectPersonalizeRecipeBottomSheet(PersonalizeRecipeBottomSheet personalizeRecipeBottomSheet);
}
