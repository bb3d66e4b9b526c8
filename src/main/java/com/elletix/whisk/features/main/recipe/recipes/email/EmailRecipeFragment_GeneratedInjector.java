/*
 * Entry point through which the fragment component fills the dependencies of a given
 * EmailRecipeFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailRecipeFragment_GeneratedInjector {
  void injectEmailRecipeFragment(EmailRecipeFragment emailRecipeFragment);
}
