/*
 * Hilt entry point in the fragment component that injects the select-language bottom sheet's
 * members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectLanguageBottomSheet_GeneratedInjector {
  /**
   * Fills the given sheet's injectable fields from fragment-scoped bindings.
   */
  void injectSelectLanguageBottomSheet(SelectLanguageBottomSheet selectLanguageBottomSheet);
}
