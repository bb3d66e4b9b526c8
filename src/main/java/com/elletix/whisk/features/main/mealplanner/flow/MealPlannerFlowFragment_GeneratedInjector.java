/*
 * Declares the fragment-component entry point used to inject fields into a MealPlannerFlowFragment
 * instance.
 */
package com.elletix.whisk.features.main.mealplanner.flow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlannerFlowFragment_GeneratedInjector {
  void injectMealPlannerFlowFragment(MealPlannerFlowFragment mealPlannerFlowFragment);
}
