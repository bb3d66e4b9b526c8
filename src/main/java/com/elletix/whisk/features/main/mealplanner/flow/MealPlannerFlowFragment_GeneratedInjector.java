package com.elletix.whisk.features.main.mealplanner.flow;

/**
 * The component implements this to inject the flow fragment's members.
 */
public interface MealPlannerFlowFragment_GeneratedInjector {
  void injectMealPlannerFlowFragment(MealPlannerFlowFragment mealPlannerFlowFragment);
}
