package com.elletix.whisk.features.main.mealplanner.join;

/**
 * The component implements this to fill the join sheet's injected members.
 */
public interface MealPlanJoinBottomSheet_GeneratedInjector {
  void injectMealPlanJoinBottomSheet(MealPlanJoinBottomSheet mealPlanJoinBottomSheet);
}
