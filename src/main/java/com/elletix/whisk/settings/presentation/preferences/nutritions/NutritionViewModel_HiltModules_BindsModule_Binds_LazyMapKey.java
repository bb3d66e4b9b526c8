/*
 * Records the class name used as the lazy map key for the binds entry, with a typed field naming
 * NutritionViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

public final class NutritionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NutritionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionViewModel";
}
