package com.elletix.whisk.mealplanner.picker;

/**
 * Records, as a string, the fully qualified view model class name keyed in KeyModule's key-set
 * entry.
 */
public final class MealDateTypePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.picker.MealDateTypePickerViewModel";

  static MealDateTypePickerViewModel keepFieldType;
}
