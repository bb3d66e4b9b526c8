package com.elletix.whisk.guidedcooking.impl.step.ui;

/**
 * Holds StepViewModel's qualified name, the string key for BindsModule's lazy map entry.
 */
public final class StepViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StepViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.step.ui.StepViewModel";
}
