/*
 * Declares the entry point the fragment component uses to inject
 * SelectCollectionRecipesToMealPlanFragment; the component implements this interface, and calling
 * its single method fills the fragment's injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCollectionRecipesToMealPlanFragment_GeneratedInjector {
  void injectSelectCollectionRecipesToMealPlanFragment(
      SelectCollectionRecipesToMealPlanFragment selectCollectionRecipesToMealPlanFragment);
}
