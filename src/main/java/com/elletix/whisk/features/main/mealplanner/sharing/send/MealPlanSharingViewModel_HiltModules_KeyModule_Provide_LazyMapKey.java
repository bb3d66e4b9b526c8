package com.elletix.whisk.features.main.mealplanner.sharing.send;

/**
 * Lazy class key name for KeyModule's key-set entry, identical to the name of the BindsModule
 * entry.
 */
public final class MealPlanSharingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.sharing.send.MealPlanSharingViewModel";

  static MealPlanSharingViewModel keepFieldType;
}
