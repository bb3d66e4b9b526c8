package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

/**
 * Implemented by the component to fill MealPlanTemplateFragment's injected members.
 */
public interface MealPlanTemplateFragment_GeneratedInjector {
  void injectMealPlanTemplateFragment(MealPlanTemplateFragment mealPlanTemplateFragment);
}
