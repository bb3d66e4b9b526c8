/*
 * Holds, as a string, the class name that keys the BindsModule map entry.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

public final class SavedMealPlansViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansViewModel";

  static SavedMealPlansViewModel keepFieldType;
}
