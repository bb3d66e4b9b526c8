package com.elletix.whisk.features.main.mealplanner.sharing.email;

/**
 * Records the lazy class key name for KeyModule's key-set entry; it matches the name used by the
 * BindsModule entry.
 */
public final class EmailMealPlanSharingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingViewModel";

  static EmailMealPlanSharingViewModel keepFieldType;
}
