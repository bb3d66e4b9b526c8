/*
 * Holds the class-name string used as KeyModule's lazy map key, the same one used for BindsModule.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

public final class SelectMealPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectMealPlanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanViewModel";
}
