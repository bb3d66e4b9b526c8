/*
 * Declares the entry point through which Hilt's fragment component fills the injected fields of
 * MealPlanQuickViewBottomSheetFragment, installed in FragmentComponent.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlanQuickViewBottomSheetFragment_GeneratedInjector {
  void injectMealPlanQuickViewBottomSheetFragment(
      MealPlanQuickViewBottomSheetFragment mealPlanQuickViewBottomSheetFragment);
}
