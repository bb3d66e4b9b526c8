/*
 * Lets the dependency graph inject members into a MealPlannerFragment instance.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

public interface MealPlannerFragment_GeneratedInjector {
  void injectMealPlannerFragment(MealPlannerFragment mealPlannerFragment);
}
