/*
 * Holds the class-name string that serves as the lazy map key for the BindsModule entry. The
 * keepFieldType field stays null and only declares a field of the view model's type.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

/**
 * Lazy class key for: com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsViewModel.
 */
public final class StepItemsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StepItemsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsViewModel";
}
