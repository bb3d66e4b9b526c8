/*
 * Records the same fully qualified view model name, which serves as the key for the key-set
 * module's map entry.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

public final class MealPlanTemplateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MealPlanTemplateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateViewModel";
}
