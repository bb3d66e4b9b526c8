/*
 * Stores the lazy class key string for the BindsModule entry and a typed field keeping that class
 * referenced.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

public final class ChooseMealPlanRecipesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesViewModel";

  static ChooseMealPlanRecipesViewModel keepFieldType;
}
