/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects a MealPlanContainerFragment.
 */
package com.elletix.whisk.mealplanner.presentation.container;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlanContainerFragment_GeneratedInjector {
    void injectMealPlanContainerFragment(MealPlanContainerFragment mealPlanContainerFragment);
}
