package com.elletix.whisk.features.auth.welcomeback;

/**
 * Holds the view model's class name as a lazy map key.
 */
public final class WelcomeBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same string as the binds-module key; if the class moves or is renamed, both must change
   * together.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.welcomeback.WelcomeBackViewModel";

  @SuppressWarnings("unused")
  static WelcomeBackViewModel keepFieldType;
}
