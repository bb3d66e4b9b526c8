package com.elletix.whisk.features.main.mealplanner.sharing.send;

/**
 * Lazy class key name for the BindsModule map entry; the static field's type refers to the view
 * model class.
 */
public final class MealPlanSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.mealplanner.sharing.send.MealPlanSharingViewModel";

  static MealPlanSharingViewModel keepFieldType;
}
