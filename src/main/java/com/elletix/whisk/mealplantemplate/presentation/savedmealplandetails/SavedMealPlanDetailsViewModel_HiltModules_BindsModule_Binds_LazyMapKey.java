/*
 * Names the view model class as a string key for BindsModule's lazy map binding, alongside a field
 * typed to that class.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

public final class SavedMealPlanDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsViewModel";

  static SavedMealPlanDetailsViewModel keepFieldType;
}
