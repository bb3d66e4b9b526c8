package com.elletix.whisk.guidedcooking.impl.step.ui;

/**
 * Holds StepViewModel's qualified name, the string key for KeyModule's lazy key-set entry.
 */
public final class StepViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StepViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.step.ui.StepViewModel";
}
