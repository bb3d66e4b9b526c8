/*
 * Declares the entry point Hilt's fragment component uses to inject the fields of
 * MealPlannerNoteFragment.
 */
package com.elletix.whisk.mealplanner.notes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MealPlannerNoteFragment_GeneratedInjector {
  void injectMealPlannerNoteFragment(MealPlannerNoteFragment mealPlannerNoteFragment);
}
