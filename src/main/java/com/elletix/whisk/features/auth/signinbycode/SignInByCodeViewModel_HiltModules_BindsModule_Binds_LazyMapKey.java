package com.elletix.whisk.features.auth.signinbycode;

/**
 * A utility class to help Dagger get the keys for the Map at runtime lazily.
 */
@SuppressWarnings("unchecked")
public final class SignInByCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Key looked up by class name at runtime. Renaming or moving SignInByCodeViewModel requires
   * updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.signinbycode.SignInByCodeViewModel";

  static SignInByCodeViewModel keepFieldType;
}
