package com.elletix.whisk.features.auth.confirmationcode;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class EnterConfirmationCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal EnterConfirmationCodeViewModel's fully qualified name, so renaming the class means
   * updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeViewModel";

  static EnterConfirmationCodeViewModel keepFieldType;
}
