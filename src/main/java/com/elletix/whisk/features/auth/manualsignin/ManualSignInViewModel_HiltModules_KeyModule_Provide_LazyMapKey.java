package com.elletix.whisk.features.auth.manualsignin;

/**
 * Carries the same class-name key as the BindsModule one, here for the KeyModule entry; the two
 * strings must stay identical so both registrations refer to one view model.
 */
public final class ManualSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ManualSignInViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.manualsignin.ManualSignInViewModel";
}
