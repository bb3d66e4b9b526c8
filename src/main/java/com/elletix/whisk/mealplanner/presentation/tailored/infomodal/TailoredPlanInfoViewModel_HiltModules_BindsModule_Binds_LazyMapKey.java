/*
 * Gives the BindsModule map entry its string key, which is the view model's qualified name; the
 * typed field keeps the class referenced.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

public final class TailoredPlanInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static TailoredPlanInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.mealplanner.presentation.tailored.infomodal.TailoredPlanInfoViewModel";
}
