/*
 * Holds the class-name string that keys the KeyModule entry; it matches the BindsModule key, so
 * both maps line up.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

public final class SavedMealPlansViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansViewModel";

  static SavedMealPlansViewModel keepFieldType;
}
