/*
 * Holds the string key for the class-keyed view model map entry that BindsModule adds.
 */
package com.elletix.whisk.features.auth.password.forgot;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ForgotPasswordViewModel.class
)
public final class ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Equals ForgotPasswordViewModel's fully qualified name, so the map is keyed by text rather than
   * the loaded class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.forgot.ForgotPasswordViewModel";

  // Keeps a reference to the view model type.
  @SuppressWarnings("UnusedVariable")
  static ForgotPasswordViewModel keepFieldType;
}
