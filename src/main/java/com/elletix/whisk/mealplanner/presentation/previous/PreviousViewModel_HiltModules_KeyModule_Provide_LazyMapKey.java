package com.elletix.whisk.mealplanner.presentation.previous;

// Holds the class name used as the lazy map key for the view model key provider.
public final class PreviousViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of PreviousViewModel, matching the Binds key. A rename or
   * package move must change it too.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.previous.PreviousViewModel";

  // Keep field type to ensure type-checking still works
  @SuppressWarnings("unused")
  static PreviousViewModel keepFieldType;
}
