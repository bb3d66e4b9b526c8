package com.elletix.whisk.mealplanner.picker;

/**
 * Records, as a string, the fully qualified name of the view model class keyed in BindsModule.
 */
public final class MealDateTypePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.picker.MealDateTypePickerViewModel";

  static MealDateTypePickerViewModel keepFieldType;
}
