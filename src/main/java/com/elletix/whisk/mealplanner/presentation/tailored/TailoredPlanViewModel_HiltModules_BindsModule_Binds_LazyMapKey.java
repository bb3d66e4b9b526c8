package com.elletix.whisk.mealplanner.presentation.tailored;

// Holds the class name used as the lazy map key for the view model binding.
public final class TailoredPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of TailoredPlanViewModel. Renaming or moving the class
   * requires updating this text.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanViewModel";

  // Keep field type to ensure type-checking still works
  @SuppressWarnings("unused")
  static TailoredPlanViewModel keepFieldType;
}
