/*
 * Lets the dependency graph inject members into a MealPlannerEmptyStateFragment instance.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate;

public interface MealPlannerEmptyStateFragment_GeneratedInjector {
  void injectMealPlannerEmptyStateFragment(MealPlannerEmptyStateFragment mealPlannerEmptyStateFragment);
}
