/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into a
 * MealDateTypePickerFragment.
 */
package com.elletix.whisk.mealplanner.picker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealDateTypePickerFragment_GeneratedInjector {
  void injectMealDateTypePickerFragment(MealDateTypePickerFragment mealDateTypePickerFragment);
}
