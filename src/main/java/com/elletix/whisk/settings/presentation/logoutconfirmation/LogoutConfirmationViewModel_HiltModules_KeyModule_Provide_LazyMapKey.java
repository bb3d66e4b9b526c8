/*
 * Holds the same class-name key string for the KeyModule entry, plus a typed field referencing the
 * view-model class.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

public final class LogoutConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationViewModel";

  @SuppressWarnings("unused")
  static LogoutConfirmationViewModel keepFieldType;
}
