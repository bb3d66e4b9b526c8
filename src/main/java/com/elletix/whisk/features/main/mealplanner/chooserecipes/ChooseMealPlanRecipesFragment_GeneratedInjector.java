/*
 * Declares the Hilt entry point, installed in the fragment component, that performs member
 * injection into ChooseMealPlanRecipesFragment.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseMealPlanRecipesFragment_GeneratedInjector {
  void injectChooseMealPlanRecipesFragment(
      ChooseMealPlanRecipesFragment chooseMealPlanRecipesFragment);
}
