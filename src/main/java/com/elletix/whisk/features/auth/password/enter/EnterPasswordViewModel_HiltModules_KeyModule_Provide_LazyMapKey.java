/*
 * Holds the string key for the key-set entry that KeyModule contributes for
 * EnterPasswordViewModel.
 */
package com.elletix.whisk.features.auth.password.enter;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = EnterPasswordViewModel.class
)
public final class EnterPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This name must match the one BindsModule uses, or the key set and the view model map disagree.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.password.enter.EnterPasswordViewModel";

  // Keeps a reference to the view model type.
  @SuppressWarnings("UnusedVariable")
  static EnterPasswordViewModel keepFieldType;
}
