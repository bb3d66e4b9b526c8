package com.elletix.whisk.mealplanner.presentation.previous;

// Holds the class name used as the lazy map key for the view model binding.
public final class PreviousViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of PreviousViewModel. A rename or package move must change
   * this text as well.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.previous.PreviousViewModel";

  // Keep field type to ensure type-checking still works
  @SuppressWarnings("unused")
  static PreviousViewModel keepFieldType;
}
