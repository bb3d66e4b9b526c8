/*
 * Declares the fragment-component entry point through which a MealPlanJoinBottomSheet instance
 * receives its injected fields.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlanJoinBottomSheet_GeneratedInjector {
  void injectMealPlanJoinBottomSheet(MealPlanJoinBottomSheet mealPlanJoinBottomSheet);
}
