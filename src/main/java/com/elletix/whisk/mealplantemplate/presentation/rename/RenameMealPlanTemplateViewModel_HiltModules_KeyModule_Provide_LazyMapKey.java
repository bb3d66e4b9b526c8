/*
 * Gives KeyModule's provide binding the same class-name key string and typed field as its
 * BindsModule counterpart.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

public final class RenameMealPlanTemplateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateViewModel";

  static RenameMealPlanTemplateViewModel keepFieldType;
}
