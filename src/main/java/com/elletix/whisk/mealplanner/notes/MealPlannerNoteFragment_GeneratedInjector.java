package com.elletix.whisk.mealplanner.notes;

/**
 * The Hilt component implements this to fill MealPlannerNoteFragment's injected members.
 */
public interface MealPlannerNoteFragment_GeneratedInjector {
  void injectMealPlannerNoteFragment(MealPlannerNoteFragment mealPlannerNoteFragment);
}
