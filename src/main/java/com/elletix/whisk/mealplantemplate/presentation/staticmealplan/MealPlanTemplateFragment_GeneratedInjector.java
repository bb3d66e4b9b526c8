/*
 * Declares the entry point through which the fragment-scoped Hilt component injects dependencies
 * into a MealPlanTemplateFragment instance.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlanTemplateFragment_GeneratedInjector {
  void injectMealPlanTemplateFragment(MealPlanTemplateFragment mealPlanTemplateFragment);
}
