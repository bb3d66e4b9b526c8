/*
 * Holds the view model's fully qualified class name, which serves as the lazy map key for the
 * binds module.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

public final class MealPlanTemplateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MealPlanTemplateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateViewModel";
}
