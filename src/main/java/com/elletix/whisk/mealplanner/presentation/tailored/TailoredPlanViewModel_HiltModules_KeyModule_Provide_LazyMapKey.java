package com.elletix.whisk.mealplanner.presentation.tailored;

// Holds the class name used as the lazy map key for the view model key provider.
public final class TailoredPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of TailoredPlanViewModel and the Binds key. Update it on
   * any rename or move.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanViewModel";

  // Keep field type to ensure type-checking still works
  @SuppressWarnings("unused")
  static TailoredPlanViewModel keepFieldType;
}
