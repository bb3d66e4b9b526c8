/*
 * Holds the view model's fully qualified class name as the lazy map key string, plus a typed field
 * referencing that class.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

public final class LogoutConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationViewModel";

  @SuppressWarnings("unused")
  static LogoutConfirmationViewModel keepFieldType;
}
