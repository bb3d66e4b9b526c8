package com.elletix.whisk.features.auth.confirmationcode;

/**
 * Holds the class name used as the lazy map key for the view model key entry.
 */
public final class EnterConfirmationCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal EnterConfirmationCodeViewModel's fully qualified name and match the binding key.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeViewModel";

  static EnterConfirmationCodeViewModel keepFieldType;
}
