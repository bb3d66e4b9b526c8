package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

/**
 * Injects a SelectMealPlanFragment's fields with their dependencies.
 */
public interface SelectMealPlanFragment_GeneratedInjector {
  void injectSelectMealPlanFragment(SelectMealPlanFragment selectMealPlanFragment);
}
