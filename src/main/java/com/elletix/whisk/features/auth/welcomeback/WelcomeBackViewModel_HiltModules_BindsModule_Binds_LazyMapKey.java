package com.elletix.whisk.features.auth.welcomeback;

/**
 * Holds the view model's class name as a lazy map key.
 */
public final class WelcomeBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, which Hilt uses to look it up.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.welcomeback.WelcomeBackViewModel";

  @SuppressWarnings("unused")
  static WelcomeBackViewModel keepFieldType;
}
