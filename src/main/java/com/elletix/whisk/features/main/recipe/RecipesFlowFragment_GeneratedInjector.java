/*
 * Hilt entry point, installed in the fragment component, through which a RecipesFlowFragment gets
 * its injected members.
 */
package com.elletix.whisk.features.main.recipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipesFlowFragment_GeneratedInjector {
  void injectRecipesFlowFragment(RecipesFlowFragment recipesFlowFragment);
}
