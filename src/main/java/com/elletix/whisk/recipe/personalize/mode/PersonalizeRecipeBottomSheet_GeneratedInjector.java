/*
 * Declares the entry point through which the fragment component injects dependencies into a
 * PersonalizeRecipeBottomSheet.
 */
package com.elletix.whisk.recipe.personalize.mode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonalizeRecipeBottomSheet_GeneratedInjector {
  void injectPersonalizeRecipeBottomSheet(PersonalizeRecipeBottomSheet personalizeRecipeBottomSheet);
}
