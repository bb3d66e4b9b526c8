/*
 * Holds the class-name string used as the lazy map key for BindsModule.binds, plus a field that
 * keeps the view model type referenced.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

public final class EmailProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileViewModel";

  static EmailProfileViewModel keepFieldType;
}
