package com.elletix.whisk.mealplanner.presentation.daily;

/**
 * The component calls this to fill DailyMealPlannerFragment's injected fields.
 */
public interface DailyMealPlannerFragment_GeneratedInjector {
  void injectDailyMealPlannerFragment(DailyMealPlannerFragment dailyMealPlannerFragment);
}
