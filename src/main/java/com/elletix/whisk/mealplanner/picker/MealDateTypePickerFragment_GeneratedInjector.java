package com.elletix.whisk.mealplanner.picker;

/**
 * The entry point through which MealDateTypePickerFragment gets its injected members.
 */
public interface MealDateTypePickerFragment_GeneratedInjector {
  void injectMealDateTypePickerFragment(MealDateTypePickerFragment mealDateTypePickerFragment);
}
