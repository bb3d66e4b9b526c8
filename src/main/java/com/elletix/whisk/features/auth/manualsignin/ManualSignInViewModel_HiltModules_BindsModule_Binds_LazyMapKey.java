package com.elletix.whisk.features.auth.manualsignin;

/**
 * Names ManualSignInViewModel by its fully qualified string for the BindsModule map key, so the
 * string must match the class's actual package and name.
 */
public final class ManualSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ManualSignInViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.manualsignin.ManualSignInViewModel";
}
