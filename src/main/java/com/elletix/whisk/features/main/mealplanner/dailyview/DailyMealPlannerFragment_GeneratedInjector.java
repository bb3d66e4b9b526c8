package com.elletix.whisk.features.main.mealplanner.dailyview;

/**
 * The component implements this interface, and calling it fills the fragment's injected fields.
 */
public interface DailyMealPlannerFragment_GeneratedInjector {
  /**
   * Injects the dependencies of {@link DailyMealPlannerFragment}.
   *
   * @param dailyMealPlannerFragment The fragment that dependencies are being injected into.
   */
  void injectDailyMealPlannerFragment(DailyMealPlannerFragment dailyMealPlannerFragment);
}
