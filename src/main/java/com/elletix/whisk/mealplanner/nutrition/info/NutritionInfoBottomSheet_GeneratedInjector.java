/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * NutritionInfoBottomSheet instance receives field injection.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NutritionInfoBottomSheet_GeneratedInjector {
  void injectNutritionInfoBottomSheet(NutritionInfoBottomSheet nutritionInfoBottomSheet);
}
