/*
 * Holds the class-name key for KeyModule.provide, plus a field that keeps the view model type
 * referenced.
 */
package com.elletix.whisk.profile.presentation.share;

public final class SendProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.share.SendProfileViewModel";

  static SendProfileViewModel keepFieldType;
}
