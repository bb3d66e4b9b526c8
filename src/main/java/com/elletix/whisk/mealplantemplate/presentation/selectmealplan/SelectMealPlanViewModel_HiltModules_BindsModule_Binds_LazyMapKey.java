/*
 * Holds the class-name string used as BindsModule's lazy map key, plus a field typed as the view
 * model.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

public final class SelectMealPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectMealPlanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanViewModel";
}
