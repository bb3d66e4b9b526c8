/*
 * Declares the method that Hilt's FragmentComponent calls to inject the fields of
 * ImportRecipeFromWebFragment.
 */
package com.elletix.whisk.recipe.webimport;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImportRecipeFromWebFragment_GeneratedInjector {
  void injectImportRecipeFromWebFragment(ImportRecipeFromWebFragment importRecipeFromWebFragment);
}
